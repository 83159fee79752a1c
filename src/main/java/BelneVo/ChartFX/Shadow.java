/*
 * Integer codes NONE, FIXED and REALISTIC, numbered consecutively from 0 to 2.
 */
package BelneVo.ChartFX;

public class Shadow
{
    public static final int NONE = 0;
    public static final int FIXED = 1;
    public static final int REALISTIC = 2;
}
