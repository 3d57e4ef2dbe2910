/*
 * Exception for when no service URL was given and none could be worked out; the message is fixed.
 */
package cc.maria.rdap.exception;

public class UnknownServiceException extends RDAPException {
    public UnknownServiceException() {
        super("No service URL specified and unable to automatically determine service URL");
    }
}
