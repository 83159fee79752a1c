/*
 * Event arguments whose assembly getter returns null on every call, plus a static method that
 * returns a fixed assembly name.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class AssemblyResolveEventArgs extends EventArgs {
    
    public Assembly getAssembly(){
        return null;
    }
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
