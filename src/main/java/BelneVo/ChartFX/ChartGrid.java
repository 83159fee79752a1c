package BelneVo.ChartFX;

/**
 * Defines possible grids that can be displayed on the chart.
 */
public class ChartGrid {

    /**
     * <CODE>NONE = 0x0</CODE><br>
     * Grid is disabled
     **/
    public final static int NONE = 0x0;
    /**
     * <CODE>HORZ = 0x1</CODE><br>
     * Grid is drawn in the horizontal direction
     **/
    public final static int HORZ = 0x1;
    /**
     * <CODE>VERT = 0x2</CODE><br>
     * Grid is drawn in the vertical direction
     **/
    public final static int VERT = 0x2;
}
