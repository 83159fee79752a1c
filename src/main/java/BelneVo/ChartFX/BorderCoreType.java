package BelneVo.ChartFX;

/**
 * Composite values contain the base bits. 0x11 and 0x21 include INNER, 0x42 and 0x82 include
 * OUTER, and 0x106 and 0x206 include OUTER | FLAT. Test placement with a mask such as (type &
 * OUTER), not with equality, because the high bits pick the effect.
 */
public class BorderCoreType {

    /**
     * <CODE>INNER = 0x1</CODE><br>
     * 3D effect described by the specified color or color difference is drawn inside the frame.
     */
    public final static int INNER = 0x1;
    /**
     * <CODE>OUTER = 0x2</CODE><br>
     * 3D effect described by the specified color or color difference is drawn outside the frame.
     */
    public final static int OUTER = 0x2;
    /**
     * <CODE>FLAT = 0x4</CODE><br>
     * Frame is flat regardless of color or effect.
     */
    public final static int FLAT = 0x4;
    /**
     * <CODE>SUNKEN_INNER = 0x11</CODE><br>
     * 3D effect sunken inner is drawn inside the frame.
     */
    public final static int SUNKEN_INNER = 0x11;
    /**
     * <CODE>RAISED_INNER = 0x21</CODE><br>
     * 3D effect raised inner is drawn inside the frame.
     */
    public final static int RAISED_INNER = 0x21;
    /**
     * <CODE>SUNKEN_OUTER = 0x42</CODE><br>
     * 3D effect sunken outer is drawn outside the frame.
     */
    public final static int SUNKEN_OUTER = 0x42;
    /**
     * <CODE>RAISED_OUTER = 0x82</CODE><br>
     * 3D effect raised outer is drawn outside the frame.
     */
    public final static int RAISED_OUTER = 0x82;
    /**
     * <CODE>DARK_OUTER = 0x106</CODE><br>
     * Darkens color outside the frame.
     */
    public final static int DARK_OUTER = 0x106;
    /**
     * <CODE>LIGHT_OUTER = 0x206</CODE><br>
     * Lighten color outside the frame.
     */
    public final static int LIGHT_OUTER = 0x206;
}
