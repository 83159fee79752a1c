/*
 * Checked exception that can carry a message, a cause or both; its static GetAssemblyName returns
 * a fixed identity string, which subclasses that declare their own hide rather than override.
 */
package PrisaRa.System;

public class SfxBaseException extends Exception{
    public SfxBaseException(java.lang.String message) {
        super(message);
    }

    public SfxBaseException(java.lang.Exception e) {
        super(e);
    }

    public SfxBaseException(java.lang.String message, java.lang.Exception e) {
        super(message, e);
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
