/*
 * Service provider that keeps no state. Priority is 0, register does nothing, and both name
 * resolution and service lookup return null for any input, so callers get nothing back from it.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

public class DefaultTypeResolver extends PrisaRa.System.Object implements IServiceProvider {
    
    public int getPriority(){
        return 0;
    }
    
    public void register(Type type,String namespaceName){
    
    }
    
    public String resolveName(Type type, Assembly assembly){
        return null;
    }
    
    public Object getService(Type type){
        return null;
    }
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
