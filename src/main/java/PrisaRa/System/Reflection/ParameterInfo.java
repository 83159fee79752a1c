package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

/**
 * the <code>ParameterInfo</code> class is discovering the attributes of parameter
 * and provides access to it's metadata
 */
public class ParameterInfo
        extends PrisaRa.System.Object
{

    /*------------------ instance fields & properties ------------------*/
    
    /**
     * the field is holding the <code>ParameterType</code> property
     */
    Type parameterType;
    
    /**
     * gets the <code>ParameterType</code> property
     * @return the <code>ParameterType</code> property
     */
    public Type getParameterType() {
        return parameterType;
    }
    
    /**
     * gets the <code>IsRetval</code> property
     * @return the <code>IsRetval</code> property
     */
    public boolean getIsRetval()
    {
    	// Always false, so no ParameterInfo here ever stands for a return value.
    	return false;
    }
    
    /*-------------------- constructors --------------------*/
    public ParameterInfo(Class parameterType)
    {
        // The lookup uses the Java binary name of the class, for example "java.lang.String", or
        // "[I" for int[]. A null Class throws NullPointerException here.
        this.parameterType = Type.GetType(parameterType.getName());
    }
    
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
