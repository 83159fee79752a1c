package PrisaRa.System.IO;

import java.io.FileNotFoundException;

/**
 * exception that occurs when you attempt to access a file that does not exist
 * on disk
 */
public class FileNotFoundException2
        extends IOExceptionBase
{
    /**
     * constructor
     */
    public FileNotFoundException2() {
        super(new FileNotFoundException());
    }
    
    /**
     * constructor
     * @param message the detailed message
     */
    public FileNotFoundException2(String message) {
        super(message);
    }

    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
