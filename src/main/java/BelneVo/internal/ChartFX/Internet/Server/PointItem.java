/*
 * Exposes one chart point as a command target with exactly two items: item 0 is the series index
 * and item 1 the point index, each boxed as an Integer. getLabel and indexOfItem are both built on
 * getItemValue, and getItemCount bounds every search.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.CommandTarget;
import BelneVo.internal.ChartFX.Base.CommandsEventArgs;

/** A point of the chart as a command target: its items are the series index and the point index. */
public class PointItem extends PrisaRa.System.Object implements CommandTarget
{
    private ChartCore chart = null;
    private int series = 0;
    private int point = 0;

    public PointItem(ChartCore chart, int series, int point)
    {
        this.chart = chart;
        this.series = series;
        this.point = point;
    }

    public String getLabel(int i)
    {
        return String.valueOf(getItemValue(i));
    }

    /**
     * Any index other than 0 or 1 throws, so callers must stay below getItemCount.
     */
    public Object getItemValue(int index)
    {
        if (index == 0)
            return Integer.valueOf(series);
        if (index == 1)
            return Integer.valueOf(point);
        throw new IndexOutOfBoundsException("index: " + index);
    }

    public int indexOfItem(Object item, int startIndex, int count)
    {
        // Checks at most count items from startIndex and stops at the item count, so startIndex 1
        // with count 5 checks only index 1. Matching uses equals, so the item must be an Integer
        // to match; -1 means no match.
        for (int i = startIndex; i < startIndex + count && i < getItemCount(); i++)
        {
            if (getItemValue(i).equals(item))
                return i;
        }
        return -1;
    }

    public void handleCommand(Object source, CommandsEventArgs e)
    {
    }

    public boolean isSelectable(int index, int level)
    {
        return true;
    }

    public int getItemCount()
    {
        return 2;
    }
}
