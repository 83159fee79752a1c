/*
 * STACKED_100 and STACKED100 share the value 2, so either spelling compares equal.
 */
package BelneVo.ChartFX;

public class Stacked
{
    public static final int NO = 0;
    public static final int NORMAL = 1;
    public static final int STACKED_100 = 2;
    public static final int STACKED100 = 2;
}
