/*
 * Abstract base class with no instance members; its static GetAssemblyName returns a fixed
 * identity string, and its catch clauses only rethrow.
 */
package PrisaRa.System;

/**
 * Enables access to objects across application domain boundaries.
 */
public  abstract class MarshalByRefObject  extends Object{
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
