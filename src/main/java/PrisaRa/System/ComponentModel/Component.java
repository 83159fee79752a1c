/*
 * Component holding a single site reference that can be read and set. Dispose only drops that
 * reference, so getSite returns null afterwards until setSite is called again.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public class Component extends MarshalByRefObject implements IComponent, IDisposable {
    
    public void Dispose()
    {
        site = null;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    
    private ISite site;
    
    
    public ISite getSite()
    {
        return this.site;
    }
    public void setSite(ISite value)
    {
        this.site = value;
    }
}
