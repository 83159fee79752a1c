/*
 * Sequential codes 0 to 2 that select YVALUE, XVALUE or INI_VALUE; they are not bit flags.
 */
package BelneVo.ChartFX;

public class DataElement
{
	public static final int YVALUE = 0;
	public static final int XVALUE = 1;
	public static final int INI_VALUE = 2;
}
