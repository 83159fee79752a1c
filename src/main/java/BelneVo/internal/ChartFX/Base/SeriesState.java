package BelneVo.internal.ChartFX.Base;

import java.awt.Color;

/** The state a series view keeps while it paints: the series and its colour. */
public class SeriesState extends PrisaRa.System.Object
{
    public ChartSeries series = null;
    public Color color = null;

    /**
     * Either argument may be null; ChartData passes no colour.
     */
    public SeriesState(ChartSeries series, Color color)
    {
        this.series = series;
        this.color = color;
    }
}
