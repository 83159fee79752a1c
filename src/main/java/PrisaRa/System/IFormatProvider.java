package PrisaRa.System;

/**
 * Provides a mechanism for retrieving an object to control formatting.
 */
public interface IFormatProvider {
   /**
    * The caller picks which formatting object it wants by passing its Type.
    */
   Object GetFormat(Type formatType);
}
