package BelneVo.ChartFX;

/** A set of constants to determine the position of values in the SVG code.
 */
public class SVGContentPosition {
/** Before to open the main tag, that is before the initial &lt; symbol.
 */
	public static final int BEFORE_OPEN_MAIN_TAG     = 0;
/** After the closing delimiter of the main tag, that is after the &gt; symbol.
 */
	public static final int AFTER_OPEN_MAIN_TAG      = 1;
/** Before the last line of the final tag, recognizable starting from the '&lt; /' sequence.
 */
	public static final int BEFORE_CLOSE_MAIN_TAG    = 2;
/** After the last line of the final tag, recognizable starting from the '&lt; /' sequence.
 */
	public static final int AFTER_CLOSE_MAIN_TAG     = 3;
/** Inside the body of the main tag. Any kind of SVG data is acceptable.
 */
	public static final int INSIDE_MAIN_TAG          = 4;
}
// SVGContentPosition
