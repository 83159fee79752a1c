package PrisaRa.System.IO;

import java.io.FileNotFoundException;

/**
 * exception that occurs when you attempt to access a file that does not exist
 * on disk.
 */
public class FileNotFoundDetailException
        extends IOExceptionBase
{
    /**
     * constructor
     * @param fileName the file name that cannot be found
     */
    public FileNotFoundDetailException(String fileName) {
        // Wraps the name in a FileNotFoundException, so both constructors reach the base class the
        // same way and the name becomes that exception's message.
        this(new FileNotFoundException(fileName));
    }
    
    /**
     * constructor
     * @param exception the base exception that occurs when attempting
     * to load a file that is not found
     */
    public FileNotFoundDetailException(Exception exception) {
        super(exception);
    }

    /**
     * Returns a fixed assembly name string, and the catch only rethrows, so every call gives the
     * same constant.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
