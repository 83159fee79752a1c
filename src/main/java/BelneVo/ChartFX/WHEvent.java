package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.WHEventArgs;

/** The event a chart hands its WHListener. */
public class WHEvent extends ChartEventObject<WHEventArgs>
{
    public WHEvent(Object source, WHEventArgs args)
    {
        super(source, args);
    }
}
