package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * the <code>MethodBase</code> class is discovering the attributes of method
 * and provides access to it's metadata
 */
public abstract class MethodBase
        extends MemberInfo
{
    /*---------------------------- instance methods ---------------------------*/
    
    /**
     * invokes the method represented by this instance
     * @param where the parameter is used by instance methods for
     * the instance's state whereas static methods ignore this parameter
     * @param args the argument list used for invoking the method
     * @return the return value of invoked method
     */
    public abstract Object Invoke(Object where, Object[] args);
    
    /**
     * gets the parameters of the method
     * @return the parameters of the method
     */
    public abstract ParameterInfo[] GetParameters();
    
    /**
     * indicates that the method is public
     * @return <code>true</code> if yes; otherwise <code>false</code>
     */
    public abstract boolean IsPublic();
    
    /**
     * indicates that the method is constructor
     * @return <code>true</code> if yes; otherwise <code>false</code>
     */
    public abstract boolean getIsConstructor();
    
    /**
     * invokes the method represented by this instance
     * @param where the parameter is used by instance methods for
     * the instance's state whereas static methods ignore this parameter
     * @param opt the value used in binding
     * @param binder the <code>Binder</code> value used in binding
     * @param args the argument list used for invoking the method
     * @param ci the information for a specific culture
     * @return the return value of invoked method
     */
    public abstract Object Invoke(Object where,
            int opt, Binder binder, Object[] args,
            CultureInfo ci);
    
    /*----------------------- static methods --------------------------*/
    
    public static String GetAssemblyName() {
        // Returns a fixed assembly name string. It matches the one MemberInfo returns, and the
        // catch only rethrows.
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
