/*
 * A final class with no state, whose only declared member returns a fixed assembly-name string.
 */
package PrisaRa.System.Runtime.Serialization;

public final class SerializationInfo
        extends PrisaRa.System.Object
{
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
