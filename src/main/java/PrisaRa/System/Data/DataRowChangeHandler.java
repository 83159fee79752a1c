package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataRowChangeHandler
extends SfxAWTBaseDelegate
{
    // Arguments
    static Class objectClass;
    static Class rowArgsClass;


    public DataRowChangeHandler(Object target, String methodName)
    {
        this.target = target;
        method = findMethod(this.target.getClass(), methodName,

              new Class [] {
                objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,
                rowArgsClass == null ? rowArgsClass = loadClass ("PrisaRa.System.Data.DataRowChangeEventArgs") : rowArgsClass
            });
    }

    public DataRowChangeHandler(String className, String methodName)
    {
        try
        {
            method = findMethod(Class.forName (className), methodName,
              new Class [] {
                objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,
                rowArgsClass == null ? rowArgsClass = loadClass ("PrisaRa.System.Data.DataRowChangeEventArgs") : rowArgsClass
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
