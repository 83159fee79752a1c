package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs;

/** The event a chart hands its PaintMarkerListener. */
public class PaintMarkerEvent extends ChartEventObject<PaintMarkerEventArgs>
{
    public PaintMarkerEvent(Object source, PaintMarkerEventArgs args)
    {
        super(source, args);
    }
}
