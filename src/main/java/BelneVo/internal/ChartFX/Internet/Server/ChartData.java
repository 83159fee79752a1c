/*
 * Keeps chart values in a series-major grid, values[series][point], where the length of labels is
 * the point count and the length of seriesNames is the series count. resize and clear reshape
 * these arrays, while getValueAt and setValueAt reach only series 0.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.Base.SeriesData;
import BelneVo.internal.ChartFX.Base.SeriesState;

/**
 * The values of a chart: a grid of series by points (cell x = series, y = point), the point labels
 * and the series names. An empty point holds NaN.
 */
public class ChartData extends PrisaRa.System.Object implements ChartSeries
{
    public final SeriesState seriesInfo = new SeriesState(this, null);
    private double[][] values;
    private String[] labels;
    private String[] seriesNames;
    private SeriesData data = null;

    /**
     * Every cell starts as NaN, so a new grid reads as all empty points; labels and series names
     * start as null.
     */
    public ChartData(int seriesCount, int pointCount)
    {
        values = new double[seriesCount][pointCount];
        for (double[] series : values)
            java.util.Arrays.fill(series, Double.NaN);
        labels = new String[pointCount];
        seriesNames = new String[seriesCount];
    }

    public static boolean isNullValue(double value)
    {
        return Double.isNaN(value);
    }

    /** The number of points. */
    public int getCount()
    {
        return labels.length;
    }

    public int getSeriesCount()
    {
        return values.length;
    }

    public String getLabel(int point)
    {
        return labels[point];
    }

    public void setLabel(int point, String label)
    {
        labels[point] = label;
    }

    public String getSeriesName(int series)
    {
        return seriesNames[series];
    }

    public void setSeriesName(int series, String name)
    {
        seriesNames[series] = name;
    }

    public double getCell(int x, int y)
    {
        return values[x][y];
    }

    public void setCell(int x, int y, double value)
    {
        values[x][y] = value;
    }

    /**
     * Returns the same count as getCount, the length of the labels array.
     */
    public int getLength()
    {
        return labels.length;
    }

    /**
     * Copies each series to newSize and sets the added slots to NaN rather than the 0.0 that
     * Arrays.copyOf pads with: growing from 3 points to 5 fills indices 3 and 4, and shrinking to
     * 2 fills nothing. Added labels are null, and seriesNames keeps its length.
     */
    public void resize(int newSize)
    {
        for (int s = 0; s < values.length; s++) {
            int oldSize = values[s].length;
            values[s] = java.util.Arrays.copyOf(values[s], newSize);
            java.util.Arrays.fill(values[s], Math.min(oldSize, newSize), newSize, Double.NaN);
        }
        labels = java.util.Arrays.copyOf(labels, newSize);
    }

    public double getValueAt(int i)
    {
        return values[0][i];
    }

    public void setValueAt(int i, double v)
    {
        values[0][i] = v;
    }

    public void updateCells(int index, int row, boolean forward)
    {
    }

    public void clear()
    {
        values = new double[0][0];
        labels = new String[0];
        seriesNames = new String[0];
    }

    /**
     * True when there are no series or no points, so a grid built with zero series but some points
     * is empty even though getCount is above zero.
     */
    public boolean isEmpty()
    {
        return values.length == 0 || labels.length == 0;
    }

    public SeriesData getData()
    {
        return data;
    }

    public void setData(SeriesData value)
    {
        data = value;
    }
}
