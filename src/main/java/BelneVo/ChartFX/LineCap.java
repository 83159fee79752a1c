package BelneVo.ChartFX;

/** A set of line ending types.
 */
public class LineCap {
/** The line does not end in a cap.
 */
	public static final int FLAT = 0;
/** The line ends in a triangle.
 */
	public static final int TRIANGLE = 3;
/** The line doesn't have an anchor.
 */
	public static final int NOANCHOR = 16;


/** The line does not end in a cap.
 */
	public static final int Flat = 0;
/** The line ends in a triangle.
 */
	public static final int Triangle = 3;
/** The line doesn't have an anchor.
 */
	public static final int NoAnchor = 16;

}
// LineCap
