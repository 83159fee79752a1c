package PrisaRa.System;

/**
 * Defines conversion of a value to an int using a format provider.
 */
public interface IConvertible {
   /**
    * The provider is passed through, so implementations may use it to control the conversion.
    */
   int toInt(IFormatProvider provider);
}
