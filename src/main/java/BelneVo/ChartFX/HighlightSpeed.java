/*
 * Codes 1 to 3. No speed uses zero, so zero matches none of them.
 */
package BelneVo.ChartFX;

public class HighlightSpeed
{

	public static final int FAST = 1;
	public static final int NORMAL = 2;
	public static final int SLOW = 3;
}
