package PrisaRa.System;

/**
 * Supports cloning, which creates a new instance with the same value as an existing one.
 */
public interface ICloneable  {
   /**
    * Version's implementation copies all four of its int fields into a new Version.
    */
   java.lang.Object Clone();
}
