/*
 * Component that stores its site; its table, service and list lookups return null, and Dispose
 * does nothing.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Collections.IList;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.IListSource;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Type;

public class DataComponent
extends PrisaRa.System.Object
implements IComponent, IDisposable, IServiceProvider, IListSource
{
    /**
     * Starts null; getSite returns null until setSite is called, and setSite also accepts null to
     * clear it.
     */
    private ISite site = null;

    public DataTable getTable()
    {
        return null;
    }

    public ISite getSite()
    {
        return site;
    }

    public void setSite(ISite value)
    {
        site = value;
    }

    public void Dispose()
    {
    }

    /**
     * Returns null for every service type, so IServiceProvider callers get no service even after a
     * site is set.
     */
    public Object getService(Type serviceType)
    {
        return null;
    }


    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    public IList getList()
    {
        return null;
    }

}
