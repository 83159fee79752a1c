package PrisaRa.System;

/**
 * The exception that is thrown when there is an attempt to dereference a null object reference.
 */
public class NullReferenceException  extends Exception  {
    /**
     * Checked exception that always wraps a NullPointerException; getMessage returns the cause's
     * toString.
     */
    public NullReferenceException() {
        super(new NullPointerException());
    }

    /**
     * message goes on the wrapped NullPointerException, not on this exception directly.
     */
    public NullReferenceException(java.lang.String message) {
        super(new NullPointerException(message));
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
