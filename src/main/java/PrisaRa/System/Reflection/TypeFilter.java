package PrisaRa.System.Reflection;

import PrisaRa.SfxAWTBaseDelegate;

public final class TypeFilter
        extends SfxAWTBaseDelegate
{
    /*----------------------- static fields & properties ------------------*/
    static Class typeClass ,
            objectClass;
    
    /*-------------------------- instance methods ---------------------------*/
    
    /**
     * constructor
     * @param instance the object whose method is used as the filter
     * @param filter the name of the filter method
     */
    public TypeFilter(Object instance, String filter) {
        target = instance;
        method = findMethod(
                target.getClass(),
                filter,
                new Class[]{
                    typeClass == null ? typeClass = TypeFilter.loadClass("PrisaRa.System.Type") : typeClass,
                    objectClass == null ? objectClass = TypeFilter.loadClass("java.lang.Object") : objectClass
                });
    }
    
    /**
     * constructor
     * @param clazz the name of the class declaring the filter method
     * @param method the name of the filter method
     */
    public TypeFilter(String clazz, String method) {
        try {
            this.method = findMethod(
                Class.forName(clazz),
                method,
                new Class[]{
                    typeClass == null ? typeClass = TypeFilter.loadClass("PrisaRa.System.Type") : typeClass,
                    objectClass == null ? objectClass = TypeFilter.loadClass("java.lang.Object") : objectClass
                });
        } catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
    
    /*----------------------- private static methods -----------------------*/
    static Class loadClass(String clazz) {
        try { return Class.forName(clazz); }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        catch(NullPointerException | IndexOutOfBoundsException | IllegalArgumentException ex) {
            throw ex;
        }
    }
}
