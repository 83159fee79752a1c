package BelneVo.ChartFX;

/** A set of constants describing the modes to layout background images.
 */
public class ImageMode {
/** The image is stretched to the full width and height of the chart drawing area.
 */
	public static final int STRETCH = 0;
/** The image is clipped to fit the chart drawing area.
 */
	public static final int CLIPPED = 1;
/** The image is tiled across the chart drawing area.
 */
	public static final int TILE = 2;
/** The image is centered in the chart drawing area.
 */
	public static final int CENTER = 3;
/** The image covers the entire chart area and a semi-opaque color is drawn on top.
 */
	public static final int WATERMARK = 4;
}
// ImageMode
