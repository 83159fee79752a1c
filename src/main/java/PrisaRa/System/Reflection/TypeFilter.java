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
        // Target must be set first, because the method lookup below uses its runtime class. A null
        // instance throws NullPointerException.
        target = instance;
        // The filter method must take a Type and an Object, in that order.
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
     * @param className the name of the class declaring the filter method
     * @param methodName the name of the filter method
     */
    public TypeFilter(String className, String methodName) {
        // This form sets no target.
        try {
            this.method = findMethod(
                Class.forName(className),
                methodName,
                new Class[]{
                    PrisaRa.System.Type.class,
                    Object.class
                });
        } catch(ClassNotFoundException ex) {
            // A class name that cannot be found is rethrown as a delegate exception that wraps the
            // original.
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
    
}
