package BelneVo.ChartFX;

/**
 * Highlight bits fall into two groups: state bits below 128, and change bits from 256 up.
 */
public class HighlightModes
{

	public static final int ON = 1;
	public static final int SERIES = 2;
	public static final int POINT = 4;
	public static final int MARKER = 8;
	public static final int DIMMED = 16;
	public static final int URL = 32;
	public static final int ATTRIBUTE = 64;
	/**
	 * OR of the seven state bits, so mode & STATE_MASK drops the change bits. For example, 258
	 * (SERIES | TRANSITION) gives 2.
	 */
	public static final int STATE_MASK = 127;

	public static final int TRANSITION = 256;
	public static final int POINT_CHANGE = 512;
	public static final int SERIES_CHANGE = 1024;
	public static final int MODE_CHANGE = 2048;
	public static final int GLOBAL_CHANGE = 4096;
	public static final int ATTRIBUTE_CHANGE = 8192;
	public static final int IMMEDIATE = 65536;
	/**
	 * Alias of IMMEDIATE, so the two cannot be told apart.
	 */
	public static final int URL_CHECK = IMMEDIATE;
}
