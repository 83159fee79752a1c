/*
 * Picks one round step from the series' range when built, and every later call uses that same
 * step. adjustScale widens the scale out to whole steps, skipToPosition finds the distance to the
 * first step mark, nextStep returns the same step each time, and formatLabel takes its number of
 * decimals from the step.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.Base.ChartSeriesView;
import BelneVo.internal.ChartFX.Base.IDateFormatter;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;

/**
 * Steps the labels of an axis by a round step (1, 2 or 5 times a power of ten) that cuts the
 * axis' range in about ten parts.
 */
public class ScaledDataStepper extends DataStepper implements StepScaler
{
    public ScaledDataStepper(ChartSeriesView series, ScaleInfoBase scaleInfo, ChartSeries dataSource)
    {
        super(series, scaleInfo, dataSource);
        // A range of 0 to 37 gives 3.7, which rounds up to a step of 5.
        stepSize = roundStep((series.getMaximum() - series.getMinimum()) / 10.0);
    }

    /** The round step nearest above the given one. */
    protected static double roundStep(double step)
    {
        // Zero, negative or NaN steps fall back to 1, so later divisions by stepSize never divide
        // by zero.
        if (!(step > 0.0))
            return 1.0;
        double power = Math.pow(10.0, Math.floor(Math.log10(step)));
        double f = step / power;
        // f lies in [1, 10); step 3.7 gives power 1, f 3.7 and result 5, while step 0.012 gives
        // power 0.01, f 1.2 and result 0.02.
        return (f <= 1.0 ? 1.0 : f <= 2.0 ? 2.0 : f <= 5.0 ? 5.0 : 10.0) * power;
    }

    public void adjustScale(AdjustScale_Double_Double scale)
    {
        // With step 5, a min of 3 and a max of 37 become 0 and 40.
        scale.scaleMin = Math.floor(scale.scaleMin / stepSize) * stepSize;
        scale.scaleMax = Math.ceil(scale.scaleMax / stepSize) * stepSize;
    }

    public double scaleValue(double value, double reference)
    {
        return resolveValue(value);
    }

    public double skipToPosition(BeginLoop_Boolean_Double_Double_Double_Boolean loop)
    {
        // Finds the first mark start plus a multiple of stepSize that lies at or after from; the
        // small epsilon keeps a from already on a mark from being pushed one step further.
        double first = loop.start + Math.ceil((loop.from - loop.start) / stepSize - 1E-9) * stepSize;
        return first - loop.from;
    }

    public double nextStep(GetNextStep_Double_Double_Boolean_Boolean_Double request)
    {
        request.lastStep = stepSize;
        return stepSize;
    }

    public String formatLabel(double value, IDateFormatter formatter)
    {
        // A step of 0.02 gives 2 decimals and a step of 5 gives 0.
        int decimals = (int) Math.max(0, -Math.floor(Math.log10(Math.abs(stepSize)) + 1E-9));
        // Snaps values that are tiny next to the step to zero, so rounding error does not print as
        // -0.00.
        if (Math.abs(value) < Math.abs(stepSize) / 1E6)
            value = 0.0;
        return String.format(java.util.Locale.ROOT, "%." + decimals + "f", value);
    }
}
