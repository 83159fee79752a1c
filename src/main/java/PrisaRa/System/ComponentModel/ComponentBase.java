/*
 * Abstract disposable base with no state; its only member returns a fixed assembly name.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public abstract class ComponentBase extends PrisaRa.System.Object implements IDisposable {
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
