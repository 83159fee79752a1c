package PrisaRa.System.IO;

/**
 * this exception occurs when an I/O error occurs
 */
public class IOExceptionBase
        extends PrisaRa.System.Exception
{
    /**
     * constructor
     * @param exception the base exception
     */
    public IOExceptionBase(Exception exception) {
        // Passes the given exception up unchanged. FileNotFoundDetailException builds on this
        // constructor.
        super(exception);
    }
    
    /**
     * constructor
     * @param message the description of the exception
     */
    public IOExceptionBase(String message) {
        super(message);
    }
    
    /**
     * Returns a fixed assembly name string, and the catch only rethrows.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
