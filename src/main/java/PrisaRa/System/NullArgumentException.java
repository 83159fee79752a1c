/*
 * Checked exception under InvalidArgumentException whose cause is a NullPointerException unless a
 * caller supplies another Exception.
 */
package PrisaRa.System;

public class NullArgumentException extends InvalidArgumentException{

    public NullArgumentException() {
        this(new NullPointerException());
    }

    public NullArgumentException(java.lang.Exception e) {
        super(e);
    }

    /**
     * paramName becomes the wrapped NullPointerException's message, so getMessage here gives that
     * exception's toString text: its class name followed by paramName.
     */
    public NullArgumentException(java.lang.String paramName) {
        this(new NullPointerException(paramName));
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }
}
