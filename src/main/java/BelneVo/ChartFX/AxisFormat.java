/*
 * Integer codes 0 through 8, one per format kind; they are sequential values, not bit flags, so
 * only one applies at a time.
 */
package BelneVo.ChartFX;

public class AxisFormat {

    public final static int NONE = 0;
    public final static int NUMBER = 1;
    public final static int CURRENCY = 2;
    public final static int SCIENTIFIC = 3;
    public final static int PERCENTAGE = 4;
    public final static int DATE = 5;
    public final static int LONG_DATE = 6;
    public final static int TIME = 7;
    public final static int DATE_TIME = 8;
}
