package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * Delegate to a method taking an Object and an AssemblyLoadEventArgs
 */

public final class AssemblyLoadDelegate extends SfxAWTBaseDelegate {

    // Parameter types of the target method, looked up once
    static Class objectClass;
    static Class assemblyLoadArgsClass;

    public AssemblyLoadDelegate(java.lang.Object home0, java.lang.String method0) {
        target = home0;
        method = findMethod(target.getClass(),method0,new Class [] {
                    objectClass==null?objectClass =classForName("java.lang.Object"):objectClass,
                    assemblyLoadArgsClass==null?assemblyLoadArgsClass=classForName("PrisaRa.System.AssemblyLoadEventArgs"):assemblyLoadArgsClass
                });
    }

    public AssemblyLoadDelegate(java.lang.String classname,java.lang.String method0) {
        try {
            method = findMethod(Class.forName(classname),method0,new Class [] {
                    objectClass==null?objectClass =classForName("java.lang.Object"):objectClass,
                    assemblyLoadArgsClass==null?assemblyLoadArgsClass =classForName("PrisaRa.System.AssemblyLoadEventArgs"):assemblyLoadArgsClass
                });
        }
        catch(ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }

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
