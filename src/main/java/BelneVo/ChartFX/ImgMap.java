package BelneVo.ChartFX;

/** Contains values to be passed to the methods that return the HTML code.
 */
public class ImgMap {
/** Tooltip from the title
 */
	public static final int TITLE_TIP     = 0x000001;
/** Tooltip from the mouse configuration
 */
	public static final int MOUSE_TIP     = 0x000002;
/** ToolTips taken from the URL method
 */
	public static final int URL_TIP       = 0x000004;
/** The image including in the stream for the embedded mode
 */
	public static final int EMBEDDED      = 0x000008;
/** Make sure hotspots with a title doesn't generate any url
 */
	public static final int HAS_URLS      = 0x000010;
/** Generate Javascript code that handle all the events
 */
	public static final int EVENT         = 0x000020;
/** Associate Javascript code only for the connected hotspots.
 */
	public static final int NO_CONNECTED  = 0x000040;
/** The ToolTip are encoded using Entities
 */
	public static final int ENCODE_TIP    = 0x000080;
/** Always include the event; this could cause the producing of a lot of useless code
 */
    public static final int FORCE_EVENT   = 0x000100;

}
// ImgMap
