/*
 * Integer codes NONE, OUTSIDE, INSIDE and CROSS, numbered consecutively from 0 to 3.
 */
package BelneVo.ChartFX;

public class TickMark
{
    public static final int NONE = 0;
    public static final int OUTSIDE = 1;
    public static final int INSIDE = 2;
    public static final int CROSS = 3;
}
