/*
 * Declares one operation that applies an IChartStyle to the implementing object.
 */
package BelneVo.internal.ChartFX.Base;

public interface StyleApplier
{
    void applyStyle(IChartStyle style);
}
