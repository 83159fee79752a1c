package BelneVo.ChartFX;

/**
 * Defines possible positions of an axis when <see cref='AxesStyle'/> is <see cref='AxesStyle.MATH'/>.
 * Use <see cref='Axis.Position'/> to define the position of a particular axis.
 */
public class AxisPosition {

    /**
     * <CODE>NEAR = 0</CODE><br>
     * Axis is drawn to the left of the Y-axis or below the X-axis.
     **/
    public final static int NEAR = 0;

    /**
     * <CODE>CENTER = 1</CODE><br>
     * Axis intersects at zero.
     **/
    public final static int CENTER = 1;

    /**
     * <CODE>FAR = 2</CODE><br>
     * Axis is drawn to the right of the Y-axis or above the X-axis.
     **/
    public final static int FAR = 2;
}
