package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataColumnChangeHandler
extends SfxAWTBaseDelegate
{
    // Arguments
    static Class objectClass;
    static Class eventArgsClass;

    public DataColumnChangeHandler(Object target, String methodName)
    {
        this.target = target;
        method = findMethod(this.target.getClass(), methodName,

              new Class [] {
                objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,
                eventArgsClass == null ? eventArgsClass = loadClass ("PrisaRa.System.Data.DataColumnChangeEventArgs") : eventArgsClass
            });
    }

    public DataColumnChangeHandler(String className, String methodName)
    {
        try
        {
            method = findMethod(Class.forName (className), methodName,
              new Class [] {
                objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,
                eventArgsClass == null ? eventArgsClass = loadClass ("PrisaRa.System.Data.DataColumnChangeEventArgs") : eventArgsClass
            });
        }
        catch (ClassNotFoundException ex)
        {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName (classname);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
