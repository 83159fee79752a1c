package PrisaRa.System;

public class InvalidArgumentException extends Exception {

    public InvalidArgumentException() {
        this(new IllegalArgumentException());
    }

    public InvalidArgumentException(java.lang.Exception e) {
        super(e);
    }

    public InvalidArgumentException(java.lang.String pname) {
        this(new IllegalArgumentException(pname));
    }

    public InvalidArgumentException(java.lang.String message, java.lang.String pName) {
        this (String.Format("Invalid argument {0}: {1}",pName,message));
    }

    public InvalidArgumentException(java.lang.String message, java.lang.String pName, Exception x) {
        this (message,pName);
        getCause().initCause(x);
    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }
}
