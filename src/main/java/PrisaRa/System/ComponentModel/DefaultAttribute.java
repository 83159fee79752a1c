/*
 * Final attribute whose value getter returns 0; a shared Default instance is created when the
 * class loads.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class DefaultAttribute extends Attribute {
    
    public int getValue(){
        return 0;
    }
    
    public final static DefaultAttribute Default = new DefaultAttribute();
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
