package PrisaRa.System.ComponentModel;

import PrisaRa.SfxAWTBaseDelegate;

public final class ListChangedEventHandler extends SfxAWTBaseDelegate {
    
    public ListChangedEventHandler(Object aObj, String aMterName) {
        this.target = aObj;
        method = findMethod(this.target.getClass(), aMterName, new Class[]{Object.class,ListChangedEventArgs.class });
    }
    
    public ListChangedEventHandler(String aClass, String aMterName) {
        // an unknown class or method is reported, as by the other constructor
        try {
            method = findMethod(Class.forName(aClass), aMterName, new Class[]{Object.class,ListChangedEventArgs.class });
        } catch (ClassNotFoundException e) { throw new PrisaRa.SfxAWTDelegateException(e); }
    }
}
