/*
 * Event data type extending EventArgs whose name accessor holds no state.
 */
package PrisaRa.System;

/**
 *  Encapsulates information about an event
 */

public class NameEventArgs extends EventArgs {

    /**
     * Always returns null; nothing in this class stores a name.
     */
    public java.lang.String getName() {
        try {
            return null;
        }
        catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * Static, so it hides EventArgs.GetAssemblyName, and which string comes back depends on the
     * class named at the call.
     */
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
