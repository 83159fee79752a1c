package PrisaRa.System;

import java.text.ParsePosition;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;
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
     * provider's culture. Fields the pattern leaves out are those of 1970-01-01 00:00 in the local zone.
     */
    public static DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider) {
        // java.time reads S as the fraction of the second that .NET's f is, one digit a letter
        DateTimeFormatter parser = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(toJavaPattern(format))
                .parseDefaulting(ChronoField.ERA, 1).parseDefaulting(ChronoField.YEAR_OF_ERA, 1970)
                .parseDefaulting(ChronoField.MONTH_OF_YEAR, 1).parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                .toFormatter(Double.localeOf(provider)).withResolverStyle(ResolverStyle.STRICT);
        // With a ParsePosition, parse stops at the first character the pattern does not take
        // instead of throwing, so leftover text must be rejected by hand below.
        ParsePosition position = new ParsePosition(0);
        try {
            TemporalAccessor parsed = parser.parse(s, position);
            // Trailing text makes the whole string invalid: "01/02/2024x" against "dd/MM/yyyy"
            // fails here.
            if (position.getIndex() != s.length())
                throw new ArgumentFormatException();
            // A pattern without time fields yields no time, and the date then starts at midnight.
            LocalTime time = parsed.query(TemporalQueries.localTime());
            // A zone read from the string wins; otherwise the system default zone is used.
            ZoneId zone = parsed.query(TemporalQueries.zone());
            return new DateTime(Date.from(LocalDate.from(parsed).atTime(time != null ? time : LocalTime.MIDNIGHT)
                    .atZone(zone != null ? zone : ZoneId.systemDefault()).toInstant()));
        } catch (DateTimeException ex) {
            // Parse errors and STRICT resolving errors, such as day 31 in a 30-day month, both
            // surface as ArgumentFormatException.
            throw new ArgumentFormatException();
        }
    }

    // .NET pattern letters that differ from java.time's: ddd/dddd (day name), f (fraction), tt (AM/PM)
    private static java.lang.String toJavaPattern(java.lang.String format) {
        // Example: "dddd dd/MM/yyyy hh:mm tt" becomes "EEEE dd/MM/yyyy hh:mm a", and "fff" becomes
        // "SSS".
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < format.length()) {
            char c = format.charAt(i);
            int run = 1;
            while (i + run < format.length() && format.charAt(i + run) == c)
                run++;
            for (int k = 0; k < run; k++) {
                // A whole run of the same letter is mapped at once, because one or two d mean day
                // of month in both pattern languages.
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
