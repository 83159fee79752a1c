/*
 * Abstract member descriptor that adds only a static method returning a fixed assembly name.
 */
package PrisaRa.System.ComponentModel;

public abstract class EventDescriptor extends MemberDescriptor {
    
    
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
