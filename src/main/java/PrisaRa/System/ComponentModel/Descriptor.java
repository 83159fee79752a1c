/*
 * Abstract base whose only member is a static method returning a fixed assembly name.
 */
package PrisaRa.System.ComponentModel;

public abstract class Descriptor extends PrisaRa.System.Object {
    
    
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
