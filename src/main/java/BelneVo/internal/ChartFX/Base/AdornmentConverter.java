/*
 * Declares one conversion from an arbitrary object to an IChartStyle.
 */
package BelneVo.internal.ChartFX.Base;

public interface AdornmentConverter {

    IChartStyle convert(Object obj);

}
