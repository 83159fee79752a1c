package BelneVo.ChartFX;

/** A set of constants used to determine how to render an interlaced line chart.
 */
public class Interlaced {
/** No interlaced render.
 */
	public static final int NONE = 0;
/** The chart draws only horizontal lines.
 */
	public static final int HORIZONTAL = 1;
/** The chart draws only vertical lines.
 */
	public static final int VERTICAL = 2;
}
// Interlaced
