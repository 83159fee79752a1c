/*
 * Component with no state: its site, service, list, view and column lookups return null, setSite
 * discards its argument and Dispose does nothing.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Collections.IList;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.IListSource;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Type;

public class DataSetComponent
extends PrisaRa.System.Object
implements IComponent, IDisposable, IServiceProvider, IListSource
{
    public DataSetComponent()
    {
    }

    /**
     * Returns null; its declared type is DataColumnCollection, while getColumns declares
     * DataCollection.
     */
    public DataColumnCollection getViews()
    {
        return null;
    }

    public DataCollection getColumns()
    {
        return null;
    }

    public ISite getSite()
    {
        return null;
    }

    /**
     * The site is not stored, so getSite still returns null after this call.
     */
    public void setSite(ISite value)
    {
    }

    public void Dispose()
    {
    }

    public Object getService(Type serviceType)
    {
        return null;
    }

    public IList getList()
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
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
