package BelneVo.ChartFX;

/** A set of constants to determine the behavior of the real time scrolling appearance style.
 */
public class RealTimeStyle {
/** The arrow appears only when the chart has ended to scroll the data series.
 */
	public static final int DEFAULT        = 0x00000;
/** The loop position is the label near the arrow.
 */
	public static final int LOOP_POS       = 0x00001;
/** The arrow does not write the waiting indicator.
 */
	public static final int NO_WAIT_ARROW  = 0x00002;
}
// RealTimeStyle
