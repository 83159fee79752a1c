/*
 * Checked exception whose constructors pass the message and inner cause straight to Exception.
 */
package PrisaRa.System;

/**
 *  Exception with an optional message
 */

public class SfxException extends Exception {

    public SfxException() {
        super();
    }

    public SfxException(java.lang.String message) {
        super(message);
    }

    public SfxException(java.lang.String message, Exception inner) {
        super(message, inner);
    }

    /**
     * Returns a fixed identity string; the catches add nothing but a rethrow, and because the
     * method is static, the class named at the call decides which version runs.
     */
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
