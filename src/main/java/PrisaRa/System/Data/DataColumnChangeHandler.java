/*
 * Binds by reflection, through the inherited findMethod, to a method that takes an Object and a
 * DataColumnChangeEventArgs.
 */
package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataColumnChangeHandler
extends SfxAWTBaseDelegate
{

    public DataColumnChangeHandler(Object target, String methodName)
    {
        this.target = target;
        // A null target throws NullPointerException here, because getClass is called before the
        // lookup.
        method = findMethod(this.target.getClass(), methodName,

              new Class [] {
                Object.class,
                DataColumnChangeEventArgs.class
            });
    }

    public DataColumnChangeHandler(String className, String methodName)
    {
        try
        {
            method = findMethod(Class.forName (className), methodName,
              new Class [] {
                Object.class,
                DataColumnChangeEventArgs.class
            });
        }
        catch (ClassNotFoundException ex)
        {
            // Wrapped because the constructor declares no checked exceptions; this constructor
            // never assigns the inherited target.
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
