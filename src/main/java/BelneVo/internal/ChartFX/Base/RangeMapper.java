package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ScaleContext;

/** interface for components that support range mapping */
public interface RangeMapper
{
	/**
	 * Returns nothing, so scaled results can only come back through values or scale.
	 */
	void scaleValues(double[] values, ScaleContext scale);
	double mapValue(double minValue, double maxValue);
	int getRangeStart();
	int getRangeEnd();
}
