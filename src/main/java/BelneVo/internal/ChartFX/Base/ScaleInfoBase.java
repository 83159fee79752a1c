/*
 * Abstract holder of scale settings kept as public fields: the value range with auto and log
 * scaling, units, tick and label geometry, margins, bounding and clip RECTs, and paging and
 * stacking values. Subclasses supply label formatting, color lookup and mixing, and text
 * resolution.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Color;

public abstract class ScaleInfoBase extends PrisaRa.System.Object
{
    public short labelPrecision = 0;

    public int minimum = 0;
    public int maximum = 0;
    public boolean autoScale = false;
    public short startUnit = 0;
    public short endUnit = 0;
    public int tickCount = 0;

    /**
     * Each instance creates its own bounds and clip RECT, so separate instances never share these
     * rectangles.
     */
    public RECT bounds = new RECT();
    public RECT clip = new RECT();

    public int gridSpacing = 0;
    public boolean logScale = false;
    public short decimals = 0;
    public int offset = 0;

    public int pixelSize = 0;
    public boolean inverted = false;
    public int leftMargin = 0;
    public int rightMargin = 0;
    public int topMargin = 0;
    public int bottomMargin = 0;
    public short majorUnit = 0;
    public short minorUnit = 0;

    public short labelAngle = 0;
    public short labelOffset = 0;
    public short tickLength = 0;
    public short tickWidth = 0;
    public int labelCount = 0;

    public int rangeStart = 0;
    public int rangeEnd = 0;
	
	public int stackOrder = 0;
	public int seriesIndex = 0;
    public int pageSize = 0;
    public int padding = 0;

    public int extentX = 0;
    public int extentY = 0;

	public int anchor = 0;

	/**
	 * Subclasses turn a value into label text, given a mark, a format string, a start and end
	 * span, a position and a percent object.
	 */
	abstract public String formatLabel(PaintMarkBase mark, String format, int start, int end, int value, int pos, Object percent);

	abstract public Color colorOf(int index);
	/**
	 * The first color arrives as an int and the second as a Color, so implementations must handle
	 * both forms.
	 */
	abstract public Color mixColor(int c1, Color c2);
	abstract public String resolveText(String text);

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}	
}
