package BelneVo.ChartFX;

/** A set of flags or values used to control drawing.
 */
public class PaintFlags {
/** Normal screen rendering.
 */
	public static final int NORMAL     = 0;
/** Printed output.
 */
	public static final int PRINT      = 0x00002;
/** Repaints only the background buffer.
 */
	public static final int BACKGROUND = 0x00004;
/** Repaints only the border buffer.
 */
	public static final int BORDER     = 0x00080;
/** Renders the chart to a metafile for printing.
 */
	public static final int METAFILE   = 0x00800;
}
// PaintFlags
