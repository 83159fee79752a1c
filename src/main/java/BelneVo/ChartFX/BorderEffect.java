package BelneVo.ChartFX;

/**
 * These are sequential codes 0 to 5, not flags. Combining two gives a different effect: RAISED |
 * LIGHT is 3, which is DARK.
 */
public class BorderEffect {

    /**
     * Border lines are drawn in solid color specified by <see cref='ChartArea.DefaultPoint'/>.
     */
    public final static int NONE = 0;
    /**
     * 3D effect is simulated by drawingthe lines in different shades.
     */
    public final static int RAISED = 1;
    /**
     * All lines are drawn in a light shade of <see cref='ChartArea.DefaultPoint'/>.
     */
    public final static int LIGHT = 2;
    /**
     * All lines are drawn in a dark shade of <see cref='ChartArea.DefaultPoint'/>.
     */
    public final static int DARK = 3;
    /**
     * Border is drawn in opposite shades.
     */
    public final static int OPPOSITE = 4;
    /**
     * Shadow is simulated behind the border line.
     */
    public final static int SHADOW = 5;
}
