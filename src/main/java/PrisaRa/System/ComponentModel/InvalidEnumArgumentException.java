/*
 * Argument exception whose constructors pass a new IllegalArgumentException to the base
 * constructor, with or without a message.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.InvalidArgumentException;
import PrisaRa.System.Type;

public class InvalidEnumArgumentException extends InvalidArgumentException {
    
    public InvalidEnumArgumentException()
    {
        super(new IllegalArgumentException());
    }
    
    public InvalidEnumArgumentException(String message)
    {
        super(new IllegalArgumentException(message));
    }
    
    public InvalidEnumArgumentException(String argumentName, int invalidValue, Type enumClass)
    {
        // The argument name fills the {0} slot, so an argument named "mode" gives the message
        // "Invalid Enum Value for mode".
        this(PrisaRa.System.String.Format("Invalid Enum Value for {0}",argumentName));
    }

    public static String GetAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
