/*
 * Base type for event data with no instance state; defaultInstance starts as null, and
 * GetAssemblyName returns a fixed identity string whose catch clauses only rethrow.
 */
package PrisaRa.System;

/**
  *  Encapsulates information about an event
 */

public class EventArgs extends Object{
    public static EventArgs defaultInstance = null;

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
