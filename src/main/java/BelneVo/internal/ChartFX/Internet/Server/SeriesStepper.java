/*
 * Steps an axis by a repeating list of increments taken from the series values. It falls back to
 * ScaledDataStepper when the chosen direction has no list. skipToPosition picks the primary or
 * secondary list and records the choice in primaryActive. It then advances from start until it
 * reaches from. nextStep hands out the increments in turn, and the two methods share stepIndex.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartSeries;
import BelneVo.internal.ChartFX.Base.ChartSeriesView;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class SeriesStepper extends ScaledDataStepper
{
   private double[] primarySteps = null;
   private double[] secondarySteps = null;
   private int stepIndex = 0;
   private boolean primaryActive = false;

   /**
    * Returns how far the loop passes from. With steps 2, 3, start 0 and from 6, positions go 2, 5,
    * 7, so the result is 1 and stepIndex is left at 1.
    */
   public double skipToPosition(StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean loop)
   {
      boolean useForward = loop.useForward;
      double from = loop.from;
      double start = loop.start;
      double end = loop.end;
      boolean pending = loop.pending;
      double[] steps = useForward ? primarySteps : secondarySteps;
      primaryActive = useForward;

      if (steps != null)
      {
         double position = start;
         double roundStart = start;
         stepIndex = 0;

         while (position < from)
         {
            position += steps[stepIndex];
            stepIndex = (stepIndex + 1) % steps.length;
            // a whole round of steps that does not move forward never gets to from
            if (stepIndex == 0)
            {
               if (!(position > roundStart))
                  break;
               roundStart = position;
            }
         }

         // On this path, pending is passed back unchanged.
         loop.pending = pending;
         return position - from;
      }

      StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean baseLoop = new StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean(useForward, from, start, end, pending);
      // The fallback works on a fresh holder, and pending is copied back from it.
      double result = super.skipToPosition(baseLoop);
      loop.pending = baseLoop.pending;
      return result;
   }

   public double nextStep(StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double request)
   {
      double step = request.step;
      double position = request.position;
      boolean forward = request.forward;
      boolean wrap = request.wrap;
      double lastStep = request.lastStep;
      double[] steps = primaryActive ? primarySteps : secondarySteps;
      // Both flags are forced to true and written back to the caller.
      forward = true;
      wrap = true;

      if (steps != null)
      {
         // A zero step restarts the cycle at the first increment.
         if (step == 0.0)
            stepIndex = 0;

         // A negative stepSize flips the sign of each increment.
         double result = stepSize < 0.0 ? -steps[stepIndex] : steps[stepIndex];
         stepIndex = (stepIndex + 1) % primarySteps.length;
         request.forward = forward;
         request.wrap = wrap;
         request.lastStep = lastStep;
         return result;
      }

      StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double baseRequest = new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(step, position, forward, wrap, lastStep);
      double result = super.nextStep(baseRequest);
      forward = baseRequest.forward;
      wrap = baseRequest.wrap;
      lastStep = baseRequest.lastStep;
      request.forward = forward;
      request.wrap = wrap;
      request.lastStep = lastStep;
      return result;
   }

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }

   public SeriesStepper(ChartSeriesView series)
   {
      // Without scale info or a data source, only the series values drive stepping; the secondary
      // list stays null, so that direction goes to the fallback.
      super(series, (ScaleInfoBase) null, (ChartSeries) null);

      primarySteps = series.getValues();
      secondarySteps = null;
   }
}
