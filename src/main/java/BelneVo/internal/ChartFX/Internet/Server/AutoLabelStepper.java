package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * Steps the labels of an axis so that they stand at least MIN_SPACING pixels apart along its length.
 */
public class AutoLabelStepper extends ScaledDataStepper
{
    public static final int MIN_SPACING = 30;

    public AutoLabelStepper(AxisBase axis, ScaleInfoBase owner, ChartSeries series)
    {
        super(axis, owner, series);
        double pixels = axis.isVertical() ? axis.getHeight() : axis.getWidth();
        if (pixels > 0)
            stepSize = roundStep((axis.getMaximum() - axis.getMinimum()) * MIN_SPACING / pixels);
    }
}
