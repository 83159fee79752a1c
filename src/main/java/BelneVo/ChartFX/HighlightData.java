package BelneVo.ChartFX;

/**
 * NONE is zero, and the other three are single bits that can be ORed together.
 */
public class HighlightData
{

	public static final int NONE = 0;
	public static final int AUTO = 1;
	public static final int MARKER = 2;
	public static final int SERIES = 4;
}
