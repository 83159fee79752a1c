/*
 * Two integer codes, MAIN as 0 and SECONDARY as 1, with no other values.
 */
package BelneVo.ChartFX;

public class YAxis
{
    public static final int MAIN = 0;
    public static final int SECONDARY = 1;
}
