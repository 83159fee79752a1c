/*
 * Data handling bit flags, each a distinct power of two from 8 up, so they combine with bitwise
 * OR; DEFAULT sets none of them.
 */
package BelneVo.ChartFX;

public class DataStyle
{

	public static final int NO_MIN_MAX = 8;
	/**
	 * For example, TRANSPOSE | READ_XVALUES gives 16 + 512 = 528.
	 */
	public static final int TRANSPOSE = 16;
	public static final int USE_BLOB_TEXT = 32;
	public static final int KEEP_SER_LEG = 64;
	public static final int KEEP_LEGEND = 128;
	public static final int ALLOC_HIDDEN = 256;
	public static final int READ_XVALUES = 512;
	public static final int READ_INI_VALUES = 1024;
	public static final int DATES_AS_LABELS = 2048;

	public static final int DEFAULT = 0;
	/**
	 * Alias with the same value, 1024, as READ_INI_VALUES.
	 */
	public static final int READ_INIVALUES = READ_INI_VALUES;
}
