package PrisaRa.System.Reflection;

/**
 * the <code>Binder</code> class is selecting a member per request
 */
public abstract class Binder
        extends PrisaRa.System.Object
{
    /*--------------------------- static methods ---------------------------*/
    public static String GetAssemblyName() {
        // Returns a fixed assembly name string, and the catch only rethrows.
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
