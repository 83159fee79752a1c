package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * Abstract contract for text writers. Every output method is left to subclasses, so this class
 * keeps no state and does no formatting itself. The writeLine variants that take a format string
 * are documented as ending with a new line, while the write variants are not. A subclass must keep
 * that split so that callers can mix the two families on one stream.
 */
public abstract class FormattedWriter
        extends MarshalByRefObject 
        implements IDisposable
{
    /**
     * protected constructor
     */
    protected FormattedWriter() {}
    
    /*-------------------- instance methods ---------------------*/
    
    /**
     * writes a formatted string to the stream
     * @param fmt the format string
     * @param args the objects to write
     */
    public abstract void writeFormatted(String fmt, Object[] args);
    
    /**
     * writes a formatted string to the stream
     * @param fmt the format string
     * @param arg the object to write
     */
    public abstract void writeWithArg(String fmt, Object arg);
    
    /**
     * writes a string to the stream
     * @param value the string to write
     */
    public abstract void writeLine(String value);
    
    /**
     * writes a new line to the stream
     */
    public abstract void newLine();
    
    /**
     * writes a formatted string to the stream
     * @param fmt the format string
     * @param arg1 the first object to write
     * @param arg2 the second object to write
     */
    public abstract void writeWithTwoArgs(String fmt, Object arg1, Object arg2);
    
    /**
     * writes a formatted string to the stream
     * @param fmt the format string
     * @param arg1 the first object to write
     * @param arg2 the second object to write
     * @param arg3 the third object to write
     */
    public abstract void writeWithThreeArgs(String fmt, Object arg1,
            Object arg2, Object arg3);
    
    /**
     * writes a formatted string to the stream followed by a new line
     * @param fmt the format string
     * @param args the objects to write
     */
    public abstract void writeLineFormatted(String fmt, Object[] args);
    
    /**
     * writes a formatted string to the stream followed by a new line
     * @param fmt the format string
     * @param arg the object to write
     */
    public abstract void writeLineWithArg(String fmt, Object arg);
    
    /**
     * writes a formatted string to the stream followed by a new line
     * @param fmt the format string
     * @param arg1 the first object to write
     * @param arg2 the second object to write
     */
    public abstract void writeLineWithTwoArgs(String fmt,
            Object arg1, Object arg2);
    
    /**
     * writes a formatted string to the stream followed by a new line
     * @param fmt the format string
     * @param arg1 the first object to write
     * @param arg2 the second object to write
     * @param arg3 the third object to write
     */
    public abstract void writeLineWithThreeArgs(String fmt,
            Object arg1, Object arg2, Object arg3);
    
    /**
     * writes the string representation of the object to the stream
     * @param value the object to write
     */
    public abstract void writeObject(Object value);
    
    /**
     * writes the string to the stream
     * @param value the string to write
     */
    public abstract void writeString(String value);
    
    /**
     * writes the char to the stream
     * @param value the char to write
     */
    public abstract void writeChar(char value);
    
    /**
     * clears all buffers for the writer and causes any
     * buffered data to be written to the stream
     */
    public abstract void flush();

    /*----------------------- static methods --------------------------*/
    public static String GetAssemblyName() {
        // Returns a fixed assembly name string. Classes in this package do not all report the same
        // version in it, so each class keeps its own constant.
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
