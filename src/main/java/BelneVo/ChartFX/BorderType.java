package BelneVo.ChartFX;

/**
 * Defines possible image (area) border types.
 */
public class BorderType {

    /**
     * Specifies NO border type.
     */
    public final static int NONE = 0;
    /**
     * No effect is simulated.
     */
    public final static int COLOR = 1;
    /**
     * All lines are drawn in a dark shade.
     */
    public final static int DARK = 2;
    /**
     * All lines are drawn in light shade.
     */
    public final static int LIGHT = 3;
    /**
     * Like 0 to 3, these codes are exclusive, and they do not equal BorderCoreType's same-named
     * constants: SUNKEN_OUTER is 4 here but 0x42 there.
     */
    public final static int SUNKEN_OUTER = 4;
    public final static int SUNKEN_INNER = 5;
    public final static int RAISED_OUTER = 6;
    public final static int RAISED_INNER = 7;
    public final static int RAISED = 8;
    public final static int ETCHED = 9;
    public final static int BUMP = 10;
    public final static int SUNKEN = 11;
}
