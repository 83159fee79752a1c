/*
 * Enum wrapper that passes its int value to the base Enum and defines a Default constant of zero.
 */
package PrisaRa.System.ComponentModel;

public class ComponentEnum extends PrisaRa.System.Enum {
    
    public ComponentEnum(int value)
    {
        super(value);
    }

    public final static int Default = 0;
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
