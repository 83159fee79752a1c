package BelneVo.ChartFX;

/**
 * Defines how axis quantities appear on the chart.
 **/
public class AxisStyle {

    /**
     * <CODE>HIDE_TEXT = 0x1</CODE><br>
     * Quantity labels are hidden.
     **/
    public final static int HIDE_TEXT = 0x1;

    /**
     * <CODE>NOTIFY = 0x2</CODE><br>
     * The <see cref='AxisLabel'/> or <see cref='AxisLabelBase'/> event is fired
     * immediately before an axis quantity is drawn.
     **/
    public final static int NOTIFY = 0x2;

    /**
     * <CODE>SHOW_2LEVELS = 0x4</CODE><br>
     * Units measure and label are drawn on two axes. 
     * For example, seconds and minutes would be drawn on separate axes.
     **/
    public final static int SHOW_2LEVELS = 0x4;

    /**
     * <CODE>SINGLE_LINE = 0x8</CODE><br>
     * Units measure and label are drawn on a single axis. 
     * For example, seconds would appear after minutes on the same axis.
     **/
    public final static int SINGLE_LINE = 0x8;

    /**
     * <CODE>BREAK_ZERO = 0x20</CODE><br>
     * If the chart has positive and negative values and you don't use 
     * <see cref='AxisStyle.FORCE_ZERO'/>;ChartFX splits the axis at zero and draws two scales. 
     * Specify this value to prevent this new axis from being split when it intersects the 
     * X-axis.
     **/
    public final static int BREAK_ZERO = 0x20;

    /**
     * <CODE>HIDE = 0x40</CODE><br>
     * <CODE>AxisStyle.HIDE</CODE> hides the axis line, ticks and labels.
     * <p>Hiding axis line also removes axis ticks.</p>
     **/
    public final static int HIDE = 0x40;

    /**
     * <CODE>NOT_CLIPPED = 0x80</CODE><br>
     * By default labels are clipped against the label area. To allow
     * label drawing over the label area, specify this value. See also
     * <see cref='AxisStyle.IGNORE_LABELS'/>, which is a more drastic way - to disable clipping.
     **/
    public final static int NOT_CLIPPED = 0x80;

    /**
     * <CODE>INTERLACED = 0x100</CODE><br>
     * Displays labels in odd-even formation, giving more space for 
     * long labels.
     **/
    public final static int INTERLACED = 0x100;

    /**
     * <CODE>CENTERED = 0x200</CODE><br>
     * Centers the label around a tick mark.
     **/
    public final static int CENTERED = 0x200;

    /**
     * <CODE>ROTATE_TEXT = 0x400</CODE><br>
     * Sets text to vertical orientation when
     * Chart gets below specified height.
     **/
    public final static int ROTATE_TEXT = 0x400;

    /**
     * <CODE>LONG_TICK = 0x800</CODE><br>
     * Adds a long tick at every 5 ticks.
     **/
    public final static int LONG_TICK = 0x800;

    /**
     * <CODE>AUTO_SCALE = 0x1000</CODE><br>
     * Automatically scales the axis when chart area and gallery type changes.
     **/
    public final static int AUTO_SCALE = 0x1000;

    /**
     * <CODE>FORCE_ZERO = 0x2000</CODE><br>
     * Always zero is in a range.
     **/
    public final static int FORCE_ZERO = 0x2000;

    /**
     * <CODE>SHOW_ENDS = 0x4000</CODE><br>
     * Always label axis minimum and maximum.
     **/
    public final static int SHOW_ENDS = 0x4000;

    /**
     * <CODE>NO_ROUND_STEP = 0x8000</CODE><br>
     * When axis's range is automatically set from data range, 
     * the setting of lower bound, upper bound and step must be multiples of the labeling values 
     * by a viable number. For example, if a value axis must have its range 
     * automatically set from 0 to 10, it requires a step of types 1, 2, 5 
     * (these steps maintain y-axis labeling at sensible values), and a viable 
     * number as 10. However, you can clear this flag to disable blanking
     * of insignificant digits.
     **/
    public final static int NO_ROUND_STEP = 0x8000;

    /**
     * <CODE>IGNORE_LABELS = 0x10000</CODE><br>
     * ChartFX verifies if the labels fit in the label area. To draw
     * labels over the label area, specify this option. See also
     * <see cref='AxisStyle.NOT_CLIPPED'/>, which is a less drastic way - to disable clipping.
     **/    
    public final static int IGNORE_LABELS = 0x10000;

    /**
     * <CODE>GRID_FRONT = 0x20000</CODE><br>
     * Forces the grid display in front of the axis labels.
     **/
    public final static int GRID_FRONT = 0x20000;

    /**
     * <CODE>INVERTED = 0x40000</CODE><br>
     * Flips the axis from normal left-to-right X or bottom-to-top Y 
     * interval to right-to-left and top-to-bottom respectively.
     **/
    public final static int INVERTED = 0x40000;

    /**
     * <CODE>DETECT_AREA = 0x80000</CODE><br>
     * Constrains the axis to the chart area.
     **/
    public final static int DETECT_AREA = 0x80000;

    /**
     * <CODE>SHOW_INTERMEDIATE_LOG_LABELS = 0x100000</CODE><br>
     * Shows logarithmic labels even if the step (logarithmic interval) is small. 
     **/
    public final static int SHOW_INTERMEDIATE_LOG_LABELS = 0x100000;

    /**
     * <CODE>AUTO_MINOR_STEP = 0x200000</CODE><br>
     * Automatically determines minor step (number of subintervals in major interval) and displays them.
     **/
    public final static int AUTO_MINOR_STEP = 0x200000;

    /**
     * <CODE>AUTO_FIRST_LABEL = 0x400000</CODE><br>
     * Automates first label placement.
     * The first label will always be specified relative to the step it belongs to. 
     * For example, assuming the first position (
     * <see cref='Axis.FirstLabelPosition'
     * /> for the x-axis) is 1 and step (<see cref='Axis.Step'/> for the x-axis) is 4, 
     * the label that will be displayed is 5, i.e. the first position plus the step. 
     * The same logic applies to the first position regardless of the axis position's range.
     * Assuming the range is 10, 12, 9, 20; 
     * then the first label will be 1 + 9 = 10; for the range of 1, 12, 9, 20; 
     * then the first label will be 1 + 4 = 5. 
     * In other words, the first position should be regarded as a reference point 
     * that helps findthe actual first label.
     * Specifying this style overrides  (
     * <see cref='AxisStyle.AUTO_MINOR_STEP'/>).
     **/
    public final static int AUTO_FIRST_LABEL = 0x400000;

    /**
     * <CODE>AUTO_CENTER = 0x800000</CODE><br>
     * Automates axis centering when used with <see cref='AxesStyle.MATH'/> axes style. This position 
     * will always be specified relative to the step it belongs to. For example, 
     * assumingthefirst position (<see cref='Axis.FirstLabelPosition'/> for the x-axis) is 1 and step 
     * (<see cref='Axis.Step'/> for the x-axis) is 4, the label that will be displayed is 5, i.e. 
     * the first position plus the step. The same logic applies to the first position regardless 
     * of the axis position's range. Assuming the range is 10, 12, 9, 20; then the first label 
     * will be 1 + 9 = 10; for the range of 1, 12, 9, 20; then the first label will be 1 + 4 = 5. 
     * In other words, the first position should be regarded as a reference point that helps find 
     * the actual first label.
     **/
    public final static int AUTO_CENTER = 0x800000;

    /**
     * <CODE>
     * FIX_RIGHT_ALIGNED = 0x1000000;
     * </CODE><br>
     * Disables the Y Axis from shifting to the right when too many digits show on the Y Axis labels.
     **/
    public final static int FIX_RIGHT_ALIGNED = 0x1000000;

    /**
     * <P>Default style for <see cref='AxisStyle'/> properties.</P>
     * 
     * <p>
     * <CODE>DEFAULT = SINGLE_LINE | BREAK_ZERO | LONG_TICK | AUTO_SCALE | FORCE_ZERO | AUTO_MINOR_STEP | AUTO_FIRST_LABEL | AUTO_CENTER;</CODE>
     * </p>
     **/
    public final static int DEFAULT = SINGLE_LINE | BREAK_ZERO | LONG_TICK | AUTO_SCALE | FORCE_ZERO | AUTO_MINOR_STEP | AUTO_FIRST_LABEL | AUTO_CENTER;

    /**
     * Alias of NO_ROUND_STEP.
     */
    public final static int NO_ROUNDSTEP = NO_ROUND_STEP;
    /**
     * Alias of SHOW_2LEVELS.
     */
    public final static int SHOW_2_LEVELS = SHOW_2LEVELS;

}
