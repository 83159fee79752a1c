package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * the <code>MethodInfo</code> class is discovering the attributes of a
 * method and invokes it: it wraps a <code>java.lang.reflect.Method</code>
 */
public class MethodInfo
        extends MethodBase
{
    /*------------------ instance fields & properties ------------------*/
    private final Method method;

    /*-------------------- constructors --------------------*/
    public MethodInfo(Method method) {
        this.method = method;
    }

    /*---------------------------- instance methods ---------------------------*/
    public String getName() {
        return method.getName();
    }

    public ParameterInfo[] GetParameters() {
        Class[] types = method.getParameterTypes();
        ParameterInfo[] parameters = new ParameterInfo[types.length];
        for (int i = 0; i < types.length; i++) {
            parameters[i] = new ParameterInfo(types[i]);
        }
        return parameters;
    }

    public boolean IsPublic() {
        return Modifier.isPublic(method.getModifiers());
    }

    public boolean getIsConstructor() {
        return false;
    }

    /**
     * invokes the method
     * @param where the instance, ignored for a static method
     * @param args the argument list of the method
     * @return the return value of the method
     */
    public Object Invoke(Object where, Object[] args) {
        try {
            method.trySetAccessible();
            return method.invoke(where, args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public Object Invoke(Object where, int opt, Binder binder, Object[] args, CultureInfo ci) {
        return Invoke(where, args);
    }
}
