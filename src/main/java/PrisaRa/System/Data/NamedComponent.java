/*
 * Component that pairs a name with a data Type. Both are set by the two-argument constructor or by
 * the setters, and both are cleared by Dispose.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Type;

public class NamedComponent
extends PrisaRa.System.Object
implements IComponent, IDisposable, IServiceProvider
{
    private String name;
    private Type dataType;

    /**
     * Leaves name and dataType null until the setters are called.
     */
    public NamedComponent ()
    {
    }

    public NamedComponent(String name, Type dataType)
    {
        this.name = name;
        this.dataType = dataType;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public Type getDataType()
    {
        return dataType;
    }

    public void setDataType(Type value)
    {
        dataType = value;
    }

    /**
     * Returns null regardless of setSite, which stores nothing.
     */
    public ISite getSite()
    {
        return null;
    }

    public void setSite(ISite value)
    {
    }

    public void Dispose()
    {
        // After Dispose both getters return null; calling the setters again makes the component
        // usable.
        dataType = null;
        name = null;
    }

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
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
