package PrisaRa.System.IO;

/**
 * exception that occurs when you attempt to access a file that does not exist
 * on disk
 */
public class FileNotFoundException
        extends IOExceptionBase
{
    /**
     * constructor
     */
    public FileNotFoundException() {
        // The java.io.FileNotFoundException is passed on as the wrapped exception.
        super(new java.io.FileNotFoundException());
    }
    
    /**
     * constructor
     * @param message the detailed message
     */
    public FileNotFoundException(String message) {
        super(message);
    }

    public static String GetAssemblyName() {
        // A fixed name is returned; the catch hands both exceptions on unchanged.
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
