package PrisaRa.System.Globalization;

import java.util.Locale;

import PrisaRa.System.IFormatProvider;
import PrisaRa.System.Type;

/**
 * A culture: wraps a java.util.Locale.
 */
public class CultureInfo extends PrisaRa.System.Object implements IFormatProvider {

    private static final CultureInfo invariantCulture = new CultureInfo(Locale.ROOT);

    private final Locale locale;

    public CultureInfo(Locale locale) {
        this.locale = locale;
    }

    /**
     * The culture that does not depend on a language or country.
     */
    public static CultureInfo getInvariantCulture() {
        return invariantCulture;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * This culture when the asked type is CultureInfo, else null.
     */
    public PrisaRa.System.Object GetFormat(Type formatType) {
        return formatType == PrisaRa.System.Object.GetType(this) ? this : null;
    }
}
