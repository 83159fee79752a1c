/*
 * Steps an axis through the values in the first column of a chart data source, instead of by a
 * fixed increment, while stepping is active. reset decides whether stepping is active.
 * nextDataValue puts the shared index on the first non-null value from an offset.
 * countAdjustedSteps then moves that index and the accumulated position forward one step per call,
 * and resolveValue reports where the last step landed.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.MathEx;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.Base.ChartSeriesView;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public abstract class DataStepper extends PrisaRa.System.Object
{
   /**
    * Argument holder: countAdjustedSteps reads all three fields and writes its starting position
    * back into value.
    */
   public static final class AdjustToData_Boolean_Double_Double
   {
      public boolean exclusiveEnd;
      public double nextValue;
      public double value;

      public AdjustToData_Boolean_Double_Double(boolean exclusiveEnd, double nextValue, double value)
      {
         this.exclusiveEnd = exclusiveEnd;
         this.nextValue = nextValue;
         this.value = value;
      }
   }
   protected double stepSize = 0.0;
   protected ChartSeriesView series = null;
   private ChartSeries dataSource = null;
   private double lastAdjusted = 0.0;
   private int index = 0;
   /**
    * Running axis target; each countAdjustedSteps call adds one step to it before scanning.
    */
   private double accumulated = 0.0;
   private ScaleInfoBase scaleInfo = null;
   private boolean active = false;
   protected boolean enabled = false;

   public boolean isActive()
   {
      return active;
   }

   protected double countAdjustedSteps(AdjustToData_Boolean_Double_Double param)
   {
      boolean exclusiveEnd = param.exclusiveEnd;
      double nextValue = param.nextValue;
      double value = param.value;

      if (!active) {
         param.value = value;
         return nextValue;
      }

      int count = dataSource.getData().getSize(); // получим количество значений
      if (index >= count) {
         lastAdjusted = accumulated;
         param.value = accumulated; 
         return nextValue;
      }

      double next = accumulated;
      int nextIndex = 0;
      double startingPoint = accumulated;
      accumulated += nextValue;

      // The scan skips null cells and cells at or below the target. With stepSize 1, accumulated
      // 0, nextValue 1 and data 0, 1, 2, 5: the target is 1, the scan stops at cell 2 with
      // nextIndex 2, and the result is 2, or 1 with exclusiveEnd.
      do {
         double temp = dataSource.getCell(0, index + nextIndex); // счтитаем значение с оси следующее за указанным
         if (ChartData.isNullValue(temp))
            nextIndex++;  
         else
         {
            next = temp;
            if (next > accumulated)
            {
               if (nextIndex != 0){
                  break;
               }
               else
               {
                  // Only the first cell may pass the target without stopping the scan. The target
                  // then snaps to the nearest stepSize multiple: cell 3.4 against target 1 gives
                  // floor(2.4 + 0.5) = 2, so the target becomes 3.
                  accumulated += stepSize * Math.floor((next - accumulated) / stepSize + 0.5);
                  nextIndex++;
               }
            }
            else
               nextIndex++;
         }
      } while (index + nextIndex < count);

      // true when the loop ran past the last value instead of stopping early
      boolean reachedEnd = index + nextIndex >= count;

      if (reachedEnd)
      {
         // If the last value is more than a millionth of a step from the target, it counts as one
         // more point; either way the position jumps to it.
         if (MathEx.abs(next - accumulated) > stepSize / 1E6)
            nextIndex++;
         else
            index++;
         accumulated = next;
      }

      index += nextIndex;
      lastAdjusted = accumulated;
      param.value = startingPoint;
      return exclusiveEnd ? nextIndex - 1 : nextIndex;
   }

   protected void reset()
   {
      index = 0;
      // Stepping is active only with a non-empty data source on a scale that is not inverted.
      active = dataSource == null ? false : (dataSource.isEmpty() ? false : !scaleInfo.inverted);
   }

   protected double nextDataValue(double next, double stepIndex)
   {
      if (!active)
         return next;

      // The cursor starts at the offset next minus stepIndex; for example, 5 and 2 give cell 3.
      index = (int)(next - stepIndex);
      accumulated = dataSource.getCell(0, index);
      int count = dataSource.getData().getSize(); // получим количество значений

      while (ChartData.isNullValue(accumulated)) 
      {
         index++;
         if (index >= count)
         {
            // If only null cells remain, stepping switches off, the step falls back to 1, and the
            // series width is returned.
            active = false;
            stepSize = 1.0;
            return series.getWidth();
         }
         accumulated = dataSource.getCell(0, index); 
      }

      return accumulated;
   }

   protected double resolveValue(double value)
   {
      return active ? lastAdjusted : value;
   }

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }

   public DataStepper(ChartSeriesView series,
                      ScaleInfoBase scaleInfo,
                      ChartSeries dataSource)
   {
      this.dataSource = dataSource;
      this.series = series;
      this.scaleInfo = scaleInfo;
         
      // reset reads dataSource and scaleInfo, so these fields are assigned first.
      reset();
   }           
}
