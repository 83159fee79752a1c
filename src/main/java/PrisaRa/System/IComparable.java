package PrisaRa.System;

/**
 * Defines a generalized type-specific comparison method that a value type or class implements to order or sort its instances.
 */
public interface IComparable {
   /**
    * Takes any Object, so implementations decide how to handle other types and null.
    */
   int compareTo(java.lang.Object obj);
}
