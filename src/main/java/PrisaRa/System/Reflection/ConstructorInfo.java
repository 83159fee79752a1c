package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * the <code>ConstructorInfo</code> class is discovering the attributes of a
 * constructor and invokes it: it wraps a <code>java.lang.reflect.Constructor</code>
 */
public class ConstructorInfo
        extends MethodBase
{
    /*------------------ instance fields & properties ------------------*/
    private final Constructor constructor;

    /*-------------------- constructors --------------------*/
    public ConstructorInfo(Constructor constructor) {
        this.constructor = constructor;
    }

    /*---------------------------- instance methods ---------------------------*/
    public String getName() {
        return ".ctor";
    }

    public ParameterInfo[] GetParameters() {
        Class[] types = constructor.getParameterTypes();
        ParameterInfo[] parameters = new ParameterInfo[types.length];
        for (int i = 0; i < types.length; i++) {
            parameters[i] = new ParameterInfo(types[i]);
        }
        return parameters;
    }

    public boolean IsPublic() {
        return Modifier.isPublic(constructor.getModifiers());
    }

    public boolean getIsConstructor() {
        return true;
    }

    /**
     * creates a new instance through the constructor
     * @param opt the value used in binding
     * @param binder the <code>Binder</code> value used in binding
     * @param args the argument list of the constructor
     * @param ci the information for a specific culture
     * @return the new instance
     */
    public Object Invoke(int opt, Binder binder, Object[] args, CultureInfo ci) {
        try {
            constructor.trySetAccessible();
            return constructor.newInstance(args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * creates a new instance through the constructor; the target is not used
     */
    public Object Invoke(Object where, Object[] args) {
        return Invoke(0, null, args, null);
    }

    /**
     * creates a new instance through the constructor; the target is not used
     */
    public Object Invoke(Object where, int opt, Binder binder, Object[] args, CultureInfo ci) {
        return Invoke(opt, binder, args, ci);
    }
}
