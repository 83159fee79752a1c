package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs;

/** The event a chart hands its PointLabelListener. */
public class PointLabelEvent extends ChartEventObject<PointLabelEventArgs>
{
    public PointLabelEvent(Object source, PointLabelEventArgs args)
    {
        super(source, args);
    }
}
