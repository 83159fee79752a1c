/*
 * Sequential codes 0 to 3, with NONE as the zero value.
 */
package BelneVo.ChartFX;

public class ExplodingMode
{

	public static final int NONE = 0;
	public static final int ALL = 1;
	public static final int FIRST = 2;
	public static final int LAST = 3;
}
