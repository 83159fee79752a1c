package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.SVG.SVGContentEventArgs;

/** The event a chart hands its SVGContentListener. */
public class SVGContentEvent extends ChartEventObject<SVGContentEventArgs>
{
    public SVGContentEvent(Object source, SVGContentEventArgs args)
    {
        super(source, args);
    }
}
