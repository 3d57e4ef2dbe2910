/*
 * Exception for when no object type was given and none could be worked out; the message is fixed.
 */
package cc.maria.rdap.exception;

public class UnknownObjectTypeException extends RDAPException {
    public UnknownObjectTypeException() {
        super("No object type specified and unable to automatically determine object type");
    }
}
