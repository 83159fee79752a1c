package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * it is defining methods which support
 * writing to the objects
 */
public abstract class WriterBase
        extends MarshalByRefObject 
        implements IDisposable
{
    /**
     * protected constructor
     */
    protected WriterBase() {}
    
    /*-------------------- instance methods ---------------------*/
    
    /**
     * returns the stream content in string
     * @return the stream content in string
     */
    public abstract String getContent();
    
    /**
     * closes the writer and releases any system resources
     * associated with the writer
     */
    public abstract void closeWriter();
    
    /**
     * Returns a fixed assembly name string. It is the same constant that FormattedWriter returns,
     * and the catch only rethrows.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
