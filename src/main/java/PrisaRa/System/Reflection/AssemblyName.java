package PrisaRa.System.Reflection;

import PrisaRa.System.ICloneable;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;
import PrisaRa.System.Version;

/**
 * the <code>AssemblyName</code> class is defining information about the assembly
 * name of an <code>Assembly</code>
 */
public final class AssemblyName
        extends PrisaRa.System.Object
        implements ICloneable, IDeserializationCallback
{

    /*------------------ instance fields & properties ------------------*/
    /**
     * the field is holding the 'name' property
     */
    private String name = null;
    
    /**
     * the field is holding the 'version' property
     */
    private Version version = null;
    
    /**
     * sets & gets the 'name' property
     * @return gets the 'name' property
     */
    public String getName() {
        // Starts as null and stays null until setName is called.
        return name;
    }
    
    /**
     * sets & gets the 'name' property
     * @param value the 'name' property to set
     */
    public void setName(String value) {
        // Null is accepted and stored as given.
        name = value;
    }
    
    /**
     * sets & gets the 'version' property
     * @return gets the 'version' property
     */
    public Version getVersion() {
        return version;
    }
    
    /**
     * sets & gets the 'version' property
     * @param version the 'version' property to set
     */
    public void setVersion(Version version) {
        this.version = version;
    }
    
    /*---------------------------- instance methods ---------------------------*/
    public short[] GetPublicKeyToken() {
        // Always returns null rather than an empty array, so callers must check for null before
        // reading the token.
        try { return null; }
        catch(IndexOutOfBoundsException | IllegalArgumentException ex) { throw ex;  }
    }
    
    /**
     * clones the object
     * @return the cloned object
     */
    public Object Clone() {
        // Returns null, not a copy, so code that clones an AssemblyName gets null back.
        try { return null; }
        catch(IndexOutOfBoundsException | IllegalArgumentException ex) { throw ex; }
    }
    
    /**
     * indicates that the deserialization of the object is completed
     * @param sender refers to an object whose value is currently not being used
     */
    public void OnDeserialization(Object sender) {
        // The body is empty, so completing deserialization leaves name and version as they were.
        try {  }
        catch(IllegalArgumentException ex) { throw ex; }
    }
    
    /**
     * Returns a fixed assembly name string, and the catch only rethrows.
     */
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
