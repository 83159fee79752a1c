/*
 * Sequential codes 0 to 8, one per format. They are not bit flags, so pick exactly one.
 */
package BelneVo.ChartFX;

public class FileFormat
{

	public static final int BINARY = 0;
	public static final int BINARY_TEMPLATE = 1;
	public static final int XML = 2;
	public static final int TEXT = 3;
	public static final int BITMAP = 4;
	public static final int METAFILE = 5;
	public static final int JPEG = 6;
	public static final int PNG = 7;
	public static final int EXTERNAL = 8;

}
