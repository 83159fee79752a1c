package PrisaRa.System;

/**
 * Helpers on int values.
 */
public final class Int32 {

    private Int32() {
    }

    public static java.lang.Object Box(int value) {
        return Integer.valueOf(value);
    }

    public static java.lang.Object box(int value) {
        return Integer.valueOf(value);
    }

    /**
     * The int written in the string (an optional sign and digits, white space around).
     */
    public static int Parse(java.lang.String s, IFormatProvider provider) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException ex) {
            throw new ArgumentFormatException();
        }
    }
}
