package PrisaRa.System;

public final class OperatingSystem extends Object implements ICloneable {
    
    public int getBuild(){
        return 0;
    }
    
    // null when the os.version property cannot be read; parts missing or not numbers are -1
    public Version getOSVersion(){
        // A missing property or any failure in Version is swallowed, ending in the null return.
        try{
            java.lang.String ver = System.getProperty("os.version");
            return new Version(ver);
        }catch(java.lang.Exception ex){
        }
        return null;
    }
    
    public java.lang.Object Clone(){
        return null;
    }
    
    public static java.lang.String GetAssemblyName(){
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
