/*
 * Exception with constructors for no detail, a cause, a message, or a message with an inner
 * exception. Each constructor passes its arguments straight to the matching base constructor.
 */
package PrisaRa.System;

public class GenericException extends Exception {
    
    public GenericException(){
        
    }
    
    public GenericException(java.lang.Exception ex){
        super(ex);
    }
    
    public GenericException(java.lang.String message){
        super(message);
    }
    
    public GenericException(java.lang.String message,Exception inner){
        super(message,inner);
    }
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
