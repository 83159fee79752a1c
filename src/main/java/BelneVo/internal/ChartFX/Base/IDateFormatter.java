/*
 * Formats numbers and DateTime values to strings under a pattern, minimum and maximum lengths and
 * a read-only culture.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;

public interface IDateFormatter {

    String formatNumber(double value);

    String formatDate(DateTime dateTime);

    String getPattern();

    void setPattern(String pattern);

    int getMaxLength();

    void setMaxLength(int value);

    int getMinLength();

    void setMinLength(int value);

    CultureInfo getCulture();
}
