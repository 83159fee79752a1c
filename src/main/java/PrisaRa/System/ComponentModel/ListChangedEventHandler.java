/*
 * Delegate that binds, by name, a method taking an Object and a ListChangedEventArgs. The method
 * is found either on a target object's class or on a class named by a string.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.SfxAWTBaseDelegate;

public final class ListChangedEventHandler extends SfxAWTBaseDelegate {
    
    public ListChangedEventHandler(Object target, String methodName) {
        this.target = target;
        // The method is looked up on the runtime class of target, so a null target throws
        // NullPointerException here.
        method = findMethod(this.target.getClass(), methodName, new Class[]{Object.class,ListChangedEventArgs.class });
    }
    
    public ListChangedEventHandler(String className, String methodName) {
        // an unknown class or method is reported, as by the other constructor
        try {
            method = findMethod(Class.forName(className), methodName, new Class[]{Object.class,ListChangedEventArgs.class });
        } catch (ClassNotFoundException e) { throw new PrisaRa.SfxAWTDelegateException(e); }
    }
}
