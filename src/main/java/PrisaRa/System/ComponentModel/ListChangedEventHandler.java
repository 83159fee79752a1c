package PrisaRa.System.ComponentModel;

import PrisaRa.SfxAWTBaseDelegate;

public final class ListChangedEventHandler extends SfxAWTBaseDelegate {
    
    static Class<?> objectClass = null;
    static Class<?> listChangedArgsClass = null;//Object i, ListChangedEventArgs j

    public ListChangedEventHandler(Object aObj, String aMterName) {
        this.target = aObj;
        method = findMethod(this.target.getClass(), aMterName, new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass,listChangedArgsClass == null?(listChangedArgsClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")):listChangedArgsClass });
    }
    
    public ListChangedEventHandler(String aClass, String aMterName) {
        // an unknown class or method is reported, as by the other constructor
        try {
            method = findMethod(Class.forName(aClass), aMterName, new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass,listChangedArgsClass == null?(listChangedArgsClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")):listChangedArgsClass });
        } catch (ClassNotFoundException e) { throw new PrisaRa.SfxAWTDelegateException(e); }
    }

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
