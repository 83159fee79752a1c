package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ScaleContext;

/** interface for components that support range mapping */
public interface RangeMapper
{
	void scaleValues(double[] array, ScaleContext matrix);
	double mapValue(double value, double heightOrWidth);
	int getRangeStart();
	int getRangeEnd();
}
