package BelneVo.ChartFX;

/**
 * These are exclusive codes, not flags: FLAT_FRAME equals FRAME_3D | MATH, so combining two values
 * is ambiguous.
 */
public class AxesStyle {

    /**
     * <CODE>NONE = 0</CODE><br>
    **/
    public static final int NONE = 0;

    /**
     * <CODE>FRAME_3D = 1</CODE><br>
    **/
    public static final int FRAME_3D = 1;

    /**
     * <CODE>MATH = 2</CODE><br>
     **/
    public static final int MATH = 2;

    /**
     * <CODE>FLAT_FRAME = 3</CODE><br>
     **/
    public static final int FLAT_FRAME = 3;
}
