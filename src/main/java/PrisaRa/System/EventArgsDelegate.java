/*
 * Binds a delegate to a method taking (Object, EventArgs), using class literals for the parameter
 * types, so it needs no lookup by name and no static cache.
 */
package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * Delegate to a method taking an Object and an EventArgs
 */

public final class EventArgsDelegate extends SfxAWTBaseDelegate {

    /**
     * Searches the runtime class of instance and keeps instance as the call target.
     */
    public EventArgsDelegate(java.lang.Object instance, java.lang.String methodName) {
        target = instance;
        method = findMethod(target.getClass(),methodName,new Class [] {
                    java.lang.Object.class,
                    EventArgs.class
                });
    }

    /**
     * Searches the named class with no target; a missing class becomes SfxAWTDelegateException.
     */
    public EventArgsDelegate(java.lang.String className,java.lang.String methodName) {
        try{
            method = findMethod(Class.forName(className),methodName,new Class [] {
                    java.lang.Object.class,
                    EventArgs.class
                });
        }
        catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }

    }
}
