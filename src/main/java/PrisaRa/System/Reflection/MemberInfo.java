package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

/**
 * the <code>MemberInfo</code> class is discovering the attributes of member
 * and provides access to the member metadata
 */
public abstract class MemberInfo
        extends PrisaRa.System.Object
{
    /*------------------------ instance methods ------------------------*/

    /**
     * returns the name of the member
     * @return the name of the member
     */
    public abstract String getName();
    
    /**
     * returns the <code>Type</code> value in which the member is
     * implemented
     * @return the <code>Type</code> value in which the member is
     * implemented
     */
    public Type getDeclaringType() {
        // Always returns null, so a member whose class does not override this has no declaring
        // type.
        try { return null; }
        catch(IndexOutOfBoundsException | IllegalArgumentException ex) { throw ex; }
    }
    
    /**
     * gets the custom attributes applied to this <code>MemberInfo</code>
     * @param inherit whether to search this member's inheritance chain
     * to find the attributes
     * @return an array of Object containing the custom attributes applied
     * to this member
     */
    public Object[] GetCustomAttributes(boolean inherit) {
        // Returns null rather than an empty array, so callers must check for null before
        // iterating. The inherit flag has no effect here.
        try { return null; }
        catch(IndexOutOfBoundsException | IllegalArgumentException ex) { throw ex; }
    }
    
    /**
     * gets the custom attributes applied to this <code>MemberInfo</code>
     * based on the value of <code>Type</code>
     * @param type the attribute's <code>Type</code> value that should
     * be applied to this member
     * @param inherit whether to search this member's inheritance chain
     * to find the attributes
     * @return an array of Object containing the custom attributes applied
     * to this member
     */
    public Object[] GetCustomAttributes(Type type, boolean inherit) {
        // Also returns null, and both the type filter and the inherit flag have no effect. Callers
        // must check for null.
        try { return null; }
        catch(IndexOutOfBoundsException | IllegalArgumentException ex) { throw ex; }
    }
    
    /**
     * Returns a fixed assembly name string, and the catch only rethrows.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
