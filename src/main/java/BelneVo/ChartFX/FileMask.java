/*
 * Bit flags, each one power of two, that select parts for file operations. Combine them with
 * bitwise OR.
 */
package BelneVo.ChartFX;

public class FileMask
{

	public static final int GENERAL = 1;
	public static final int FONTS = 2;
	public static final int SCALE = 4;
	public static final int TITLES = 8;
	public static final int MULTI = 16;
	public static final int COLORS = 32;
	public static final int LABELS = 64;
	public static final int SIZE_DATA = 128;
	public static final int DATA = 256;
	public static final int ELEMENTS = 512;
	public static final int TOOLS = 1024;
	public static final int EXTENSIONS = 2048;
	public static final int PRINTER_INFO = 4096;
	public static final int PICTURES = 8192;
	/**
	 * Equals COLORS | FONTS | GENERAL, that is 32 + 2 + 1.
	 */
	public static final int TEMPLATE = 35;
	public static final int LICENSE = 16384;
	public static final int INTERNET = 32768;
	/**
	 * Sum of every flag from GENERAL to INTERNET. DATA_BIND and REUSE_EXTENSIONS lie above it, so
	 * ALL leaves them out.
	 */
	public static final int ALL = 65535;

	public static final int DATA_BIND = 65536;
	public static final int REUSE_EXTENSIONS = 131072;
	public static final int DATABIND = DATA_BIND;
}
