package BelneVo.ChartFX;

/** A set of constants used to format the legend box.
 */
public class LegendBoxFlag {
/** Performs a word wrap between words that are longer than the box width. By default, long words are clipped.
 */
	public static final int WORD_BREAK     = 0x01;
/** Skips data series that have hidden legend markers.
 */
	public static final int SKIP_EMPTY     = 0x02;
/** Shows the series menu.
 */
	public static final int SHOW_MENU     = 0x04;
/** The text is aligned to the right of the legend marker.
 */
	public static final int RIGHT_ALIGN    = 0x10;
/** No series value is printed.
 */
	public static final int NO_COLOR      = 0x20;
/** The legend markers and text are inverted.
 */
	public static final int INVERTED      = 0x40;
/** This value represents the default setting.
 */
	public static final int DEFAULT       = SHOW_MENU;

}
// LegendBoxFlag
