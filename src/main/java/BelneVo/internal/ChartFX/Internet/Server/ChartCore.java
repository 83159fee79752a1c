package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IFormatProvider;

import BelneVo.internal.ChartFX.Base.CommandTarget;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * The core of a chart: its data, the scale information its axes share, and the items a click
 * on the chart can name (commands, series, tools).
 */
public abstract class ChartCore extends ScaleInfoBase
{
    /**
     * All fields are public and stay null until set from outside.
     */
    public ChartData data = null;
    public IFormatProvider formatProvider = null;
    public TargetList commandItems = null;
    public TargetList seriesItems = null;
    public TargetList toolItems = null;

    /** A list of command targets. */
    public static final class TargetList extends java.util.ArrayList<CommandTarget>
    {
        /**
         * getCount and getItem mirror size and get. An index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public int getCount()
        {
            return size();
        }

        public CommandTarget getItem(int index)
        {
            return get(index);
        }
    }
}
