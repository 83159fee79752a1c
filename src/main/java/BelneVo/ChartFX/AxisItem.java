package BelneVo.ChartFX;

/**
 * Axis name defaults.
 */
public class AxisItem {

    /**
     * <CODE>Y = 0;</CODE><br>
     * <CODE>Y2 = 1;</CODE><br>
     * <CODE>X = 2;</CODE><br>
     * <CODE>X2 = 3;</CODE>
     **/
    public final static int Y = 0;
    /**
     * Indices run 0 to 3, with both Y axes before both X axes.
     */
    public final static int Y2 = 1;
    public final static int X = 2;
    public final static int X2 = 3;
}
