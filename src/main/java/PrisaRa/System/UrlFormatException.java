/*
 * Checked exception under SfxBaseException that always wraps a cause; the no-argument form
 * supplies a MalformedURLException with no message, so getMessage gives that cause's toString
 * text.
 */
package PrisaRa.System;

import java.net.MalformedURLException;

/**
 * Represents an exception used to indicate a problem with the URI format.
 */
public class UrlFormatException  extends SfxBaseException{
    public UrlFormatException() {
        this(new MalformedURLException());
    }

    public UrlFormatException(java.lang.Exception e) {
        super(e);
    }

    /**
     * Hides SfxBaseException.GetAssemblyName with its own string.
     */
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
