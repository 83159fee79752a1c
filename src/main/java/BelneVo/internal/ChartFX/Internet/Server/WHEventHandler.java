package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class WHEventHandler extends SfxAWTBaseDelegate 
{
    public WHEventHandler(Object methodHolder, String methodName) throws NullPointerException, IndexOutOfBoundsException 
    {
        super();
        target = methodHolder;
        
        method = findMethod(target.getClass(), methodName, new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), eventArgsClass != null ? eventArgsClass : (eventArgsClass = classForName("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) });
    }
    public WHEventHandler(String taglibClassName, String method) throws NullPointerException, IndexOutOfBoundsException 
    {
            super();
            try
            {
                    Class handlerClass = Class.forName(taglibClassName);
                    this.method = findMethod(handlerClass, method, new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), eventArgsClass != null ? eventArgsClass : (eventArgsClass = classForName("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) });
            } 
            catch (ClassNotFoundException e)
            {
                    throw new PrisaRa.SfxAWTDelegateException(e);
            }
        
    }
    static Class objectClass;
    static Class eventArgsClass;

    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className) throws NullPointerException, IndexOutOfBoundsException
    {
            try
            {
                 return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                 throw new NoClassDefFoundError(e.getMessage());
            }
    }

}
