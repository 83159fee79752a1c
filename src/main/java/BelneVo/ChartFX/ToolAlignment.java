/*
 * Integer codes from SPREAD at 0 to FAR at 3, so NEAR is 1 here, not 0 as in StringAlignment.
 */
package BelneVo.ChartFX;

public class ToolAlignment
{
    public static final int SPREAD = 0;
    public static final int NEAR = 1;
    public static final int CENTER = 2;
    public static final int FAR = 3;
}
