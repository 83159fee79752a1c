/*
 * Holds the value range, pixel placement and label data of one chart axis, and converts between
 * values and pixels. The range and the placement (offset plus width or height, chosen by vertical)
 * must be set before toPixel or toValue give useful pixels, as the chart's paint does for both of
 * its axes. The data is read from the owning chart's data field on each call. Many ChartSeriesView
 * members return fixed values or do nothing.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartSeriesView;
import BelneVo.internal.ChartFX.Base.DrawText;
import BelneVo.internal.ChartFX.Base.LineInfo;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.SeriesState;
import BelneVo.internal.ChartFX.Base.TextItemList;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

/**
 * An axis of a chart: the range of values it spans, where that range lies in pixels, and its labels.
 * A vertical axis runs up from its offset (the pixel of its minimum), a horizontal one to the right.
 */
public abstract class AxisBase extends PrisaRa.System.Object implements ChartSeriesView
{
    /**
     * The chart whose data the axis spans and whose data goes into the series states it creates.
     */
    public ChartCore owner;
    /** Custom steps between labels; null steps by the scale. */
    public double[] stepValues = null;
    /** The labels of the axis' positions; null or empty when the axis labels values. */
    public String[] labels = null;

    private final boolean vertical;
    private double minimum = 0.0;
    private double maximum = 1.0;
    /**
     * Only one of width and height is used, chosen by vertical; the other is kept as set.
     */
    private double width = 0.0;
    private double height = 0.0;
    /**
     * The pixel where the minimum lies: the bottom edge of a vertical axis, or the left edge of a
     * horizontal one.
     */
    private int offset = 0;
    private int seriesIndex = 0;
    private Color color = Color.black;
    private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 11);
    private boolean visible = true;
    private boolean enabled = true;
    private boolean selected = false;
    private double angle = 0.0;
    private double opacity = 1.0;
    private int markerSize = 0;

    protected AxisBase(ChartCore owner, boolean vertical)
    {
        this.owner = owner;
        this.vertical = vertical;
    }

    public boolean isVertical()
    {
        return vertical;
    }

    /** The values the axis spans: the chart's data. */
    public ChartData getScale()
    {
        return owner.data;
    }

    /** True when the axis runs along the points of the chart's series (the category axis). */
    public boolean hasSeries()
    {
        return !vertical && owner.data != null;
    }

    private double length()
    {
        return vertical ? height : width;
    }

    public int toPixel(double value)
    {
        // A zero span counts as 1 to avoid dividing by zero. Example: a vertical axis with offset
        // 270, height 255 and range 0 to 20 maps value 10 to d = 127.5 and pixel round(142.5) =
        // 143. Values outside the range give pixels outside the axis.
        double span = maximum == minimum ? 1.0 : maximum - minimum;
        double d = (value - minimum) / span * length();
        return (int) Math.round(vertical ? offset - d : offset + d);
    }

    public double toValue(int pixel)
    {
        double d = vertical ? offset - pixel : pixel - offset;
        // This is the inverse of toPixel, with a zero length counted as 1: pixel 143 on that axis
        // gives 0 + 127 / 255 * 20, about 9.96.
        return minimum + d / (length() == 0 ? 1.0 : length()) * (maximum - minimum);
    }

    public void getMinMax(GetMinMax_Double_Double_Boolean args)
    {
        args.minValue = minimum;
        args.maxValue = maximum;
    }

    public String formatLabel(String label)
    {
        return label;
    }

    public String truncateText(String text, int start, int length)
    {
        // Only the end is clamped to the text length, so start must lie within the text.
        return text.substring(start, Math.min(text.length(), start + length));
    }

    public SeriesState createSeriesState(boolean initialize)
    {
        // initialize is ignored; the state takes the chart's current data and this axis' colour.
        return new SeriesState(owner.data, color);
    }

    public void paintMark(PaintMarkBase mark, double value, Point point, DrawText drawText)
    {
    }

    public void paintMarkAt(PaintMarkBase mark, int index)
    {
    }

    public void setScale(double scale)
    {
        // The scale is the span from the minimum: minimum 5 and scale 10 give maximum 15.
        maximum = minimum + scale;
    }

    /** Counts the axis' labels into args.value. */
    public TextItemList getLabelList(GetILabelList_Int32 args)
    {
        int count = 0;
        if (labels != null)
            for (String label : labels)
                if (label != null)
                    count++;
        args.value = count;
        // No list is built; callers get only the count, through args.
        return null;
    }

    public void reset()
    {
        // Only the range goes back to 0 to 1; offset, size, colour and labels are kept.
        minimum = 0.0;
        maximum = 1.0;
    }

    public void invalidate()
    {
    }

    public void updateLayout()
    {
    }

    public Font getFont()
    {
        return font;
    }

    public double getWidth()
    {
        return width;
    }

    public void setWidth(double value)
    {
        width = value;
    }

    public double getHeight()
    {
        return height;
    }

    public void setHeight(double value)
    {
        height = value;
    }

    public int getSeriesIndex()
    {
        return seriesIndex;
    }

    public void setSeriesIndex(int value)
    {
        seriesIndex = value;
    }

    public Color getColor()
    {
        return color;
    }

    public void setColor(Color value)
    {
        color = value;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        visible = value;
    }

    public LineInfo getLineInfo()
    {
        return null;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int value)
    {
        offset = value;
    }

    public double getAngle()
    {
        return angle;
    }

    public void setAngle(double value)
    {
        angle = value;
    }

    public double getOpacity()
    {
        return opacity;
    }

    public void setOpacity(double value)
    {
        opacity = value;
    }

    public int getRowIndex()
    {
        return 0;
    }

    public int getColumnIndex()
    {
        return 0;
    }

    public int getZOrder()
    {
        return 0;
    }

    public double getRadius()
    {
        return 0.0;
    }

    public LineInfo getBorderInfo()
    {
        return null;
    }

    public LineInfo getFillInfo()
    {
        return null;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean value)
    {
        selected = value;
    }

    public int getMarkerSize()
    {
        return markerSize;
    }

    public void setMarkerSize(int value)
    {
        markerSize = value;
    }

    public int getStartIndex()
    {
        return 0;
    }

    public double[] getValues()
    {
        // Returns the stepValues array itself, so changes made through it reach the axis.
        return stepValues;
    }

    public double getMinimum()
    {
        return minimum;
    }

    public void setMinimum(double value)
    {
        minimum = value;
    }

    public double getMaximum()
    {
        return maximum;
    }

    public void setMaximum(double value)
    {
        maximum = value;
    }
}
