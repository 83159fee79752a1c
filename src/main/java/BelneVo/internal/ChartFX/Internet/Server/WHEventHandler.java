/*
 * Delegate that binds to a method taking an Object and a WHEventArgs, found either on a given
 * object's class or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class WHEventHandler extends SfxAWTBaseDelegate 
{
    public WHEventHandler(Object methodHolder, String methodName) throws NullPointerException, IndexOutOfBoundsException 
    {
        super();
        target = methodHolder;
        
        // The method is looked up on the runtime class of methodHolder, so a null methodHolder
        // fails here.
        method = findMethod(target.getClass(), methodName, new Class[] { Object.class, WHEventArgs.class });
    }
    public WHEventHandler(String className, String method) throws NullPointerException, IndexOutOfBoundsException 
    {
            super();
            try
            {
                    Class handlerClass = Class.forName(className);
                    this.method = findMethod(handlerClass, method, new Class[] { Object.class, WHEventArgs.class });
            } 
            catch (ClassNotFoundException e)
            {
                    // A class that cannot be loaded is rethrown wrapped in the delegate exception;
                    // this constructor sets no target.
                    throw new PrisaRa.SfxAWTDelegateException(e);
            }
        
    }
}
