package PrisaRa.System.Reflection;

import PrisaRa.SfxAWTBaseDelegate;

public final class TypeFilter
        extends SfxAWTBaseDelegate
{
    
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
                    PrisaRa.System.Type.class,
                    Object.class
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
                    PrisaRa.System.Type.class,
                    Object.class
                });
        } catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
    
}
