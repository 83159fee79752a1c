/*
 * Exception built either empty or from a message. The three-argument constructor passes only its
 * message to the base exception.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public class PropertyException extends PrisaRa.System.Exception {
    
    public PropertyException(Type propertyType, Object value,String message)
    {
        super(message);
    }
    
    public PropertyException()
    {
        super();
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
