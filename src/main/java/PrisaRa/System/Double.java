package PrisaRa.System;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Helpers on double values.
 */
public final class Double {

    private Double() {
    }

    public static java.lang.Object box(double value) {
        return java.lang.Double.valueOf(value);
    }

    /**
     * The number written in the string, read with the number format of the provider's culture.
     */
    public static double Parse(java.lang.String s, IFormatProvider provider) {
        java.lang.String text = s.trim();
        ParsePosition position = new ParsePosition(0);
        Number number = NumberFormat.getInstance(localeOf(provider)).parse(text, position);
        if (number == null || position.getIndex() != text.length())
            throw new ArgumentFormatException();
        return number.doubleValue();
    }

    /**
     * The locale of a CultureInfo provider; the default locale for any other provider.
     */
    static Locale localeOf(IFormatProvider provider) {
        return provider instanceof CultureInfo ? ((CultureInfo) provider).getLocale() : Locale.getDefault();
    }
}
