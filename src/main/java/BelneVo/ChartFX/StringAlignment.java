/*
 * Integer codes NEAR, CENTER and FAR, numbered consecutively from 0 to 2.
 */
package BelneVo.ChartFX;

public class StringAlignment
{
    public static final int NEAR = 0;
    public static final int CENTER = 1;
    public static final int FAR = 2;
}
