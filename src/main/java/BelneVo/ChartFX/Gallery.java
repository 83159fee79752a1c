package BelneVo.ChartFX;

/**
 * Chart type codes, not bit flags. The two groups below together use each integer from 1 to 20
 * exactly once.
 */
public class Gallery
{

	public static final int LINES = 1;
	public static final int BAR = 2;
	public static final int AREA = 3;
	public static final int SCATTER = 4;
	public static final int PIE = 5;
	public static final int STEP = 8;
	public static final int HI_LOW_CLOSE = 9;
	public static final int RADAR = 11;
	public static final int CUBE = 12;
	public static final int BUBBLE = 15;
	public static final int OPEN_HI_LOW_CLOSE = 16;
	public static final int CANDLESTICK = 17;
	public static final int GANTT = 20;

	public static final int CURVE = 6;
	public static final int PARETO = 7;
	public static final int SURFACE = 10;
	public static final int DOUGHNUT = 13;
	public static final int PYRAMID = 14;
	public static final int CONTOUR = 18;
	public static final int CURVE_AREA = 19;
	/**
	 * CURVEAREA, HILOWCLOSE and OPENHILOWCLOSE repeat existing codes. A switch must not list an
	 * alias beside its original, because duplicate case labels do not compile.
	 */
	public static final int CURVEAREA = CURVE_AREA;
	public static final int HILOWCLOSE = HI_LOW_CLOSE;
	public static final int OPENHILOWCLOSE = OPEN_HI_LOW_CLOSE;
}
