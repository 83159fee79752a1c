package BelneVo.ChartFX;

/**
 * Integer codes for data kinds, not bit flags, since XVALUE (3) equals LABEL | VALUE.
 */
public class DataType
{

	public static final int DEFAULT = 0;
	public static final int LABEL = 1;
	public static final int VALUE = 2;
	public static final int XVALUE = 3;
	public static final int INI_VALUE = 5;

	public static final int KEY_LEGEND = 4;

	public static final int SERIES = 6;
	public static final int POINT = 7;
	/**
	 * NOT_USED is the only negative code.
	 */
	public static final int NOT_USED = -2;
	/**
	 * INIVALUE and KEYLEGEND repeat existing codes.
	 */
	public static final int INIVALUE = INI_VALUE;
	public static final int KEYLEGEND = KEY_LEGEND;
}
