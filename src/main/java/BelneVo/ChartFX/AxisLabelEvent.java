package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs;

/** The event a chart hands its AxisLabelListener. */
public class AxisLabelEvent extends ChartEventObject<AxisLabelEventArgs>
{
    public AxisLabelEvent(Object source, AxisLabelEventArgs args)
    {
        super(source, args);
    }
}
