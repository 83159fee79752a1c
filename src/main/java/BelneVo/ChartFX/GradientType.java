/*
 * Sequential codes 0 to 5, with HORIZONTAL as zero. Pick one; they do not combine.
 */
package BelneVo.ChartFX;

public class GradientType
{

	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;
	public static final int BACKWARD_DIAGONAL = 2;
	public static final int FORWARD_DIAGONAL = 3;
	public static final int RADIAL = 4;
	public static final int ANGLED = 5;
}
