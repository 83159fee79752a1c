/*
 * Exception whose cause is a ClassCastException carrying no message, a class name or a given
 * message, unless a cause is passed in directly.
 */
package PrisaRa.System;

public class InvalidCastException extends Exception {
    
    public InvalidCastException()
    {
        this(new ClassCastException());
    }
    
    public InvalidCastException(Class type)
    {
        // The class name becomes the message, so a null type throws NullPointerException here.
        this(new ClassCastException(type.getName()));
    }
    
    public InvalidCastException(java.lang.String message,java.lang.Exception inner)
    {
        this(new ClassCastException(message));
        // Sets inner as the cause of the exception that getCause returns.
        getCause().initCause(inner);
    }
    
    public InvalidCastException(java.lang.Exception ex)
    {
        super(ex);
    }


    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
