/*
 * Contract for producing a string from a format string and a format provider.
 */
package PrisaRa.System;

public interface IStringFormatter {
    public java.lang.String format(java.lang.String formatString, IFormatProvider formatProvider);
}
