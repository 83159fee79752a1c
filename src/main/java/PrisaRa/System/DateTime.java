package PrisaRa.System;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A point in time.
 */
public final class DateTime extends Object {

    private final Date date;

    private DateTime(Date date) {
        this.date = date;
    }

    /**
     * The date written in the string in exactly the given .NET pattern, read with the
     * provider's culture.
     */
    public static DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider) {
        SimpleDateFormat parser = new SimpleDateFormat(toJavaPattern(format), Double.localeOf(provider));
        parser.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = parser.parse(s, position);
        if (date == null || position.getIndex() != s.length())
            throw new ArgumentFormatException();
        return new DateTime(date);
    }

    // .NET pattern letters that differ from SimpleDateFormat's: ddd/dddd (day name), f (fraction), tt (AM/PM)
    private static java.lang.String toJavaPattern(java.lang.String format) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < format.length()) {
            char c = format.charAt(i);
            int run = 1;
            while (i + run < format.length() && format.charAt(i + run) == c)
                run++;
            for (int k = 0; k < run; k++) {
                if (c == 'd' && run >= 3)
                    sb.append('E');
                else if (c == 'f')
                    sb.append('S');
                else if (c == 't')
                    sb.append(k == 0 ? "a" : "");
                else
                    sb.append(c);
            }
            i += run;
        }
        return sb.toString();
    }
}
