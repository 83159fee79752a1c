package BelneVo.ChartFX;

/**
 * Internal class used for COD value definitions used in associating
 * certain key events with specific indices values.
 **/
public class COD {

    /**
     * Codes 1 to 6 share the low bits and are not flags, since COLORS (3) equals VALUES |
     * CONSTANTS. Values from 0x10 up act as flags.
     */
    public final static int VALUES = 0x0001; // values to display
    public final static int CONSTANTS = 0x0002; // gallery dependent constants
    public final static int COLORS = 0x0003; // colors for series
    public final static int STRIPES = 0x0004;
    public final static int INI_VALUES = 0x0005; // initial VALUES
    public final static int XVALUES = 0x0006; // x values for certain gallery types
    public final static int TITLES = 0x0008; // series captions
    public final static int REAL_TIME = 0x0010; // real-time samples
    /**
     * This is 0x30, which still holds the REAL_TIME bit, so a mask test for REAL_TIME also matches
     * scrolling; use equality to tell the two apart.
     */
    public final static int REAL_TIME_SCROLL = REAL_TIME | 0x0020; // real-time samples scrolling
    public final static int INSERT_POINTS = 0x0040; // insert a number of points into the existing
    public final static int ADD_POINTS = 0x0080; // added a number of values to existing
    public final static int NO_ALLOC = 0x0100;
    public final static int ALLOC_HIDDEN = 0x0200; // private signaling
    public final static int REMOVE = 0x0800;
    // Private signaling and optimization
    public final static int NO_INVALIDATE = 0x1000;
    public final static int SCROLL_LEGEND = 0x2000;

    /**
     * unknown operation with REALTIME.
     **/
    public final static int UNKNOWN = -1;
    /**
     * previous data was modified.
     **/
    public final static int UNCHANGE = 0;
    /**
     * samples are replenished each time.
     **/
    public final static int REALTIME = REAL_TIME;
    /**
     * oldest value is removed to make room for the new one.
     **/
    public final static int REALTIME_SCROLL = REAL_TIME_SCROLL;
}
