package BelneVo.ChartFX;

/** The paper orientation for when a chart is being sent to the printer.
 */
public class Orientation {

	/** If value is set to DEFAULT, the printer will be left in the default orientation mode, you specify in
the printer control panel.*/
	public static final int DEFAULT = 0;
	/** The content of a page is positioned so that the page is taller than it is wide.*/
	public static final int PORTRAIT = 1;
	/** The content of a page is positioned so that the page is wider than it is tall.*/
	public static final int LANDSCAPE = 2;
}
// Orientation
