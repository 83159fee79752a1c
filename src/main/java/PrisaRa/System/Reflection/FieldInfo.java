package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

/**
 * the <code>FieldInfo</code> class is discovering the attributes of field
 * and provides access to it's metadata
 */
public abstract class FieldInfo
        extends MemberInfo
{

    /*---------------------------- instance methods ---------------------------*/
    
    /**
     * sets the value of the field represented by this instance
     * @param where the parameter is used by instance fields for
     * the instance's state whereas static fields ignore this parameter
     * @param what the value to set the field to
     */
    public abstract void SetValue(Object where, Object what);
    
    /**
     * gets the type of the value for this field
     * @return the type of the value for this field
     */
    public abstract Type getFieldType();
    
    /**
     * The version here differs from the one MemberInfo, its base class, returns. Each class
     * answers with its own constant, and the catch only rethrows.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
