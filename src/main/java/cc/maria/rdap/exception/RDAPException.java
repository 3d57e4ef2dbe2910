/*
 * Base checked exception for this library's errors; its package-private constructor lets only
 * classes in this package set the message.
 */
package cc.maria.rdap.exception;

public class RDAPException extends Exception {

    RDAPException(String message) {
        super(message);
    }
}
