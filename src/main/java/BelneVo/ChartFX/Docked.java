/*
 * Four position codes: compare them for equality, since LEFT, BOTTOM and RIGHT each set more than
 * one bit.
 */
package BelneVo.ChartFX;

public class Docked
{

	public static final int TOP = 256;
	public static final int LEFT = 513;
	public static final int BOTTOM = 258;
	public static final int RIGHT = 515;
}
