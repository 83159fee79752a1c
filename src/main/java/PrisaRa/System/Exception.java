/*
 * An unchecked base exception: each constructor passes its message and inner cause straight to
 * RuntimeException, so callers need no throws clauses.
 */
package PrisaRa.System;

/**
 * Base of the runtime's exceptions (unchecked).
 */
public class Exception extends RuntimeException {

    public Exception() {
        super();
    }

    public Exception(java.lang.String message) {
        super(message);
    }

    public Exception(Throwable inner) {
        super(inner);
    }

    public Exception(java.lang.String message, Throwable inner) {
        super(message, inner);
    }
}
