/*
 * Chooses the step scaler that labels an axis, based on the axis's explicit step values, its scale
 * count and its label list.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class AxisLabelerFactory extends PrisaRa.System.Object
{
    public static StepScaler createLabeler(AxisBase axis) throws IndexOutOfBoundsException, NullPointerException 
    {
        // Explicit step values take precedence over every other rule.
        if (axis.stepValues != null)
            return new SeriesStepper(axis);
        
        // The series is passed on as null when the axis has no series.
        ChartSeries series = axis.hasSeries() ? axis.owner.data.seriesInfo.series : null;

        // a count of at least 5 and an empty label list:
        if (axis.getScale().getCount() >= 5)            
        {
            AxisBase.GetILabelList_Int32 labelCount = new AxisBase.GetILabelList_Int32(0);
            axis.getLabelList(labelCount);
            
            // Example: a scale count of 4 skips this check and falls back to ScaledDataStepper,
            // even when there are no labels.
            if (labelCount.value == 0 )
                return new AutoLabelStepper(axis, axis.owner, series);
        }
        // fallback:
        return new ScaledDataStepper(axis, axis.owner, series);
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
