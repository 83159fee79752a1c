package PrisaRa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the delegates: holds the target object and the method it calls.
 */
public abstract class SfxAWTBaseDelegate {

    // the object the method is called on (null for a static method)
    protected Object target;
    // the method the delegate calls
    protected Method method;

    protected SfxAWTBaseDelegate() {
    }

    /**
     * Finds the named method with the given parameter types on the class or one of its superclasses.
     */
    protected Method findMethod(Class cls, String name, Class[] parameterTypes) {
        for (Class c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ex) {
                // look in the superclass
            }
        }
        throw new SfxAWTDelegateException("Method " + name + " not found in " + cls.getName());
    }

    /**
     * Calls the method on the target with the given arguments.
     */
    public Object Invoke(Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException ex) {
            throw new SfxAWTDelegateException(ex);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw new SfxAWTDelegateException((Exception) cause);
        }
    }
}
