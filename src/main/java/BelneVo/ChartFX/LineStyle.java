package BelneVo.ChartFX;

/** A set of line stroke styles.
 */
public class LineStyle {

/** An unbroken line.
 */
	public static final int SOLID = 0;
/** A dashed line.
 */
	public static final int DASH = 1;
/** A dotted line.
 */
	public static final int DOT = 2;
/** A combination of a dash and a dot.
 */
	public static final int DASH_DOT = 3;
/** A combination of a dash and two dots.
 */
	public static final int DASH_DOT_DOT = 4;
}
// LineStyle
