/*
 * Exception for a request whose object type the called method does not support; the message is
 * fixed.
 */
package cc.maria.rdap.exception;

public class InvalidObjectTypeException extends RDAPException {
    public InvalidObjectTypeException() {
        super("The object type specified is not supported by this method");
    }
}
