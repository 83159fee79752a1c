package BelneVo.internal.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.AxisBase;
import BelneVo.internal.ChartFX.Internet.Server.ChartCore;

/** An axis of a chart: the X (category) axis or the Y (value) axis. */
public class Axis extends AxisBase
{
    public Axis(ChartCore owner, boolean vertical)
    {
        super(owner, vertical);
    }
}
