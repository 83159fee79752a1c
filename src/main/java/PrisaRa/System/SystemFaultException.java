/*
 * Exception type with no state; its only member returns a fixed assembly name string.
 */
package PrisaRa.System;

public class SystemFaultException extends Exception {
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
