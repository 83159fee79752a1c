package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * Delegate to a method taking an Object and an EventArgs
 */

public final class EventArgsDelegate extends SfxAWTBaseDelegate {

    public EventArgsDelegate(java.lang.Object home0, java.lang.String method0) {
        target = home0;
        method = findMethod(target.getClass(),method0,new Class [] {
                    java.lang.Object.class,
                    EventArgs.class
                });
    }

    public EventArgsDelegate(java.lang.String classname,java.lang.String method0) {
        try{
            method = findMethod(Class.forName(classname),method0,new Class [] {
                    java.lang.Object.class,
                    EventArgs.class
                });
        }
        catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }

    }
}
