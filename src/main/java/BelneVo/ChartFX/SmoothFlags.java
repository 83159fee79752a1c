/*
 * Power-of-two flags that combine with bitwise OR, so FILL | TEXT gives 5.
 */
package BelneVo.ChartFX;

public class SmoothFlags
{
    public static final int NONE = 0;
    public static final int FILL = 1;
    public static final int BORDER = 2;
    public static final int TEXT = 4;
    public static final int TEXT_SYSTEM = 8;
}
