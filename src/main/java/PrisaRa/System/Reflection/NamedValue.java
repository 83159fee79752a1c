/*
 * An attribute that carries a single string, fixed at construction because no setter exists; the
 * no-argument constructor leaves it null, and getValue returns it unchanged.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Attribute;

public final class NamedValue
        extends Attribute
{
    
    /*----------------------- instance fields & properties -------------------------*/
    /**
     * the field is holding the 'value' property
     */
    private String value = null;

    /*----------------------- constructors ---------------------------*/
    public NamedValue() {}
    public NamedValue(String value)
    {
        // Stores the reference as given, null included, with no trimming or checks.
        this.value = value;
    }
    
    /*----------------------- instance methods -----------------------*/
    public String getValue()
    {
        return value;
    }
    
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
