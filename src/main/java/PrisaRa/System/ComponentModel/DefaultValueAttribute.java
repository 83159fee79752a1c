/*
 * Final attribute whose value getter returns null; its static method returns a fixed assembly
 * name.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class DefaultValueAttribute extends Attribute {
    
    public Object getValue(){
        return null;
    }
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
