/*
 * Argument exception whose cause is an IndexOutOfBoundsException, built with or without a message,
 * unless a cause is passed in directly.
 */
package PrisaRa.System;

public class IndexOutOfRangeException extends InvalidArgumentException {
    
    public IndexOutOfRangeException()
    {
        this(new IndexOutOfBoundsException());
    }
    
    public IndexOutOfRangeException(java.lang.Exception ex)
    {
        super(ex);
    }
    
    public IndexOutOfRangeException(java.lang.String message){
        this(new IndexOutOfBoundsException(message));
    }
    
    
    public IndexOutOfRangeException(java.lang.String name,java.lang.String value){
        // The name and value are joined as "name: value", so "index" and "7" give "index: 7",
        // which becomes the cause's message.
        this( java.lang.String.format("%s: %s",name,value));
    }
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
