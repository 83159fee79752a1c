/*
 * Abstract base for attribute types: looking up the custom attributes of any member returns null,
 * and a static method returns a fixed assembly name.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.MemberInfo;

public abstract class Attribute extends Object {
    
    public static Attribute[] getCustomAttributes(MemberInfo type){
        return null;
    }
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
