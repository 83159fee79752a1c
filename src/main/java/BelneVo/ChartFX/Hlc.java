/*
 * Index codes 0 to 2, in which CLOSE sits between LOW and HIGH.
 */
package BelneVo.ChartFX;

public class Hlc
{

	public static final int LOW = 0;
	public static final int CLOSE = 1;
	public static final int HIGH = 2;
}
