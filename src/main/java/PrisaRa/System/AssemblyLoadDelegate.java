/*
 * Binds a delegate to a named method taking (Object, AssemblyLoadEventArgs), found on an object's
 * runtime class or on a class named by string. Both constructors load the two parameter classes
 * through classForName on first use and cache them in static fields shared by every instance. They
 * then pass the class, the method name and the parameter types to the inherited findMethod, and
 * its result goes into the inherited method field.
 */
package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * Delegate to a method taking an Object and an AssemblyLoadEventArgs
 */

public final class AssemblyLoadDelegate extends SfxAWTBaseDelegate {

    // Parameter types of the target method, looked up once
    static Class objectClass;
    static Class assemblyLoadArgsClass;

    /**
     * Sets target first, then searches the runtime class of instance, so a null instance fails at
     * getClass with a NullPointerException.
     */
    public AssemblyLoadDelegate(java.lang.Object instance, java.lang.String methodName) {
        target = instance;
        method = findMethod(target.getClass(),methodName,new Class [] {
                    objectClass==null?objectClass =classForName("java.lang.Object"):objectClass,
                    assemblyLoadArgsClass==null?assemblyLoadArgsClass=classForName("PrisaRa.System.AssemblyLoadEventArgs"):assemblyLoadArgsClass
                });
    }

    /**
     * Leaves target unset and searches the named class; an unknown class name comes out as the
     * unchecked SfxAWTDelegateException.
     */
    public AssemblyLoadDelegate(java.lang.String className,java.lang.String methodName) {
        try {
            method = findMethod(Class.forName(className),methodName,new Class [] {
                    objectClass==null?objectClass =classForName("java.lang.Object"):objectClass,
                    assemblyLoadArgsClass==null?assemblyLoadArgsClass =classForName("PrisaRa.System.AssemblyLoadEventArgs"):assemblyLoadArgsClass
                });
        }
        catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup fits
     * inside an expression; the other catch clauses only rethrow.
     */
    static Class classForName(java.lang.String name) {
        try {
            Class result;
            try {
                result = Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
        }
        catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }
}
