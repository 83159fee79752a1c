/*
 * Checked exception whose constructors all lead into the Exception-wrapping one, so the cause is
 * an IllegalArgumentException unless a caller passes its own Exception.
 */
package PrisaRa.System;

public class InvalidArgumentException extends Exception {

    public InvalidArgumentException() {
        this(new IllegalArgumentException());
    }

    public InvalidArgumentException(java.lang.Exception e) {
        super(e);
    }

    public InvalidArgumentException(java.lang.String message) {
        this(new IllegalArgumentException(message));
    }

    public InvalidArgumentException(java.lang.String message, java.lang.String paramName) {
        // Folds paramName and message into one text through String.Format with the shown template,
        // then wraps that text.
        this (String.Format("Invalid argument {0}: {1}",paramName,message));
    }

    public InvalidArgumentException(java.lang.String message, java.lang.String paramName, Exception inner) {
        this (message,paramName);
        // getCause is the IllegalArgumentException built from the formatted text, and its own
        // cause is still unset, so inner becomes the cause of that cause, two levels below this
        // exception.
        getCause().initCause(inner);
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }
}
