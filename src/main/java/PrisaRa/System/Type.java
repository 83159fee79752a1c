package PrisaRa.System;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * A type: wraps a java.lang.Class. There is one Type for each class.
 */
public final class Type extends Object {

    private static final ConcurrentHashMap types = new ConcurrentHashMap();
    private static final HashMap netNames = new HashMap();

    static {
        netNames.put("boolean", "System.Boolean");
        netNames.put("char", "System.Char");
        netNames.put("byte", "System.Byte");
        netNames.put("short", "System.Int16");
        netNames.put("int", "System.Int32");
        netNames.put("long", "System.Int64");
        netNames.put("float", "System.Single");
        netNames.put("double", "System.Double");
        netNames.put("java.lang.String", "System.String");
        netNames.put("java.lang.Object", "System.Object");
    }

    private final Class clazz;

    private Type(Class clazz) {
        this.clazz = clazz;
    }

    /**
     * The type of the given class.
     */
    public static Type typeOf(Class clazz) {
        if (clazz == null)
            return null;
        Type type = (Type) types.get(clazz);
        if (type == null) {
            type = new Type(clazz);
            Type known = (Type) types.putIfAbsent(clazz, type);
            if (known != null)
                type = known;
        }
        return type;
    }

    /**
     * The type of the given name (a Java class name or a .NET type name); null if there is none.
     */
    public static Type GetType(java.lang.String name) {
        try {
            return typeOf(Class.forName(name));
        } catch (ClassNotFoundException ex) {
            try {
                return typeOf(Class.forName(TypeNameMapper.toJavaName(name)));
            } catch (ClassNotFoundException ex2) {
                return null;
            }
        }
    }

    /**
     * The TypeCode of the type: Empty 0, Object 1, Boolean 3, Char 4, Byte 6, Int16 7, Int32 9,
     * Int64 11, Single 13, Double 14, Decimal 15, DateTime 16, String 18.
     */
    public static int GetTypeCode(Type type) {
        if (type == null)
            return 0;
        Class c = type.clazz;
        if (c == java.lang.String.class)
            return 18;
        if (c == double.class || c == java.lang.Double.class)
            return 14;
        if (c == int.class || c == Integer.class)
            return 9;
        if (c == DateTime.class || c == java.util.Date.class)
            return 16;
        if (c == boolean.class || c == Boolean.class)
            return 3;
        if (c == char.class || c == Character.class)
            return 4;
        if (c == byte.class || c == Byte.class)
            return 6;
        if (c == short.class || c == Short.class)
            return 7;
        if (c == long.class || c == Long.class)
            return 11;
        if (c == float.class || c == Float.class)
            return 13;
        if (c == java.math.BigDecimal.class)
            return 15;
        return 1;
    }

    /**
     * The assembly of the type: the class's static GetAssembly(), or the assembly named by its
     * static GetAssemblyName(); null when the class has neither. An array has the assembly of its elements.
     */
    public Assembly getAssembly() {
        if (clazz.isArray())
            return typeOf(clazz.getComponentType()).getAssembly();
        try {
            Method m = clazz.getMethod("GetAssembly", new Class[0]);
            if (Modifier.isStatic(m.getModifiers()) && Assembly.class.isAssignableFrom(m.getReturnType()))
                return (Assembly) m.invoke(null, new java.lang.Object[0]);
        } catch (NoSuchMethodException ex) {
            // try the assembly name
        } catch (ReflectiveOperationException ex) {
            throw new Exception(ex);
        }
        try {
            Method m = clazz.getMethod("GetAssemblyName", new Class[0]);
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == java.lang.String.class)
                return Assembly.Load((java.lang.String) m.invoke(null, new java.lang.Object[0]));
        } catch (NoSuchMethodException ex) {
            // no assembly
        } catch (ReflectiveOperationException ex) {
            throw new Exception(ex);
        }
        return null;
    }

    /**
     * The .NET name of the type, e.g. System.Int32[] for int[].
     */
    public java.lang.String getFullName() {
        if (clazz.isArray())
            return typeOf(clazz.getComponentType()).getFullName() + "[]";
        java.lang.String name = (java.lang.String) netNames.get(clazz.getName());
        return name != null ? name : TypeNameMapper.toNetName(clazz.getName());
    }

    /**
     * The constructor with the given parameter types; binding flag 0x20 (NonPublic) admits
     * non-public constructors. Null if there is none.
     */
    public ConstructorInfo GetConstructor(int bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers) {
        Class[] parameterTypes = toClasses(types);
        try {
            Constructor c;
            if ((bindingAttr & 0x20) != 0) {
                c = clazz.getDeclaredConstructor(parameterTypes);
                c.setAccessible(true);
            } else {
                c = clazz.getConstructor(parameterTypes);
            }
            return new ConstructorInfo(c);
        } catch (NoSuchMethodException ex) {
            return null;
        }
    }

    /**
     * The public constructor with the given parameter types; null if there is none.
     */
    public ConstructorInfo GetConstructor(Type[] types) {
        try {
            return new ConstructorInfo(clazz.getConstructor(toClasses(types)));
        } catch (NoSuchMethodException ex) {
            return null;
        }
    }

    /**
     * The public method of the given name; null if there is none.
     */
    public MethodInfo GetMethod(java.lang.String name) {
        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name))
                return new MethodInfo(methods[i]);
        }
        return null;
    }

    Class getJavaClass() {
        return clazz;
    }

    private static Class[] toClasses(Type[] types) {
        Class[] classes = new Class[types == null ? 0 : types.length];
        for (int i = 0; i < classes.length; i++)
            classes[i] = types[i].clazz;
        return classes;
    }
}
