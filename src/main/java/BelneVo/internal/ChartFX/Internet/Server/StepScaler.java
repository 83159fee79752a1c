/*
 * Contract for axis steppers: adjust scale bounds, scale values, place a stepping loop's start,
 * give successive steps, format labels and report activity. The nested holders carry in/out
 * arguments. Implementations read their fields and write results back into the same object, as
 * SeriesStepper does with pending, forward, wrap and lastStep.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IDateFormatter;

public interface StepScaler
{
   /**
    * Both bounds are mutable, so adjustScale can return a new minimum and maximum together.
    */
   public static final class AdjustScale_Double_Double
   {
      public double scaleMin;
      public double scaleMax;

      public AdjustScale_Double_Double(double scaleMin, double scaleMax)
      {
         this.scaleMin = scaleMin;
         this.scaleMax = scaleMax;
      }
   }
   public static final class BeginLoop_Boolean_Double_Double_Double_Boolean
   {
      public boolean useForward;
      public double from;
      public double start;
      public double end;
      public boolean pending;

      public BeginLoop_Boolean_Double_Double_Double_Boolean(boolean useForward, double from, double start, double end, boolean pending)
      {
         this.useForward = useForward;
         this.from = from;
         this.start = start;
         this.end = end;
         this.pending = pending;
      }
   }
   public static final class GetNextStep_Double_Double_Boolean_Boolean_Double
   {
      public double step;
      public double position;
      public boolean forward;
      public boolean wrap;
      public double lastStep;

      public GetNextStep_Double_Double_Boolean_Boolean_Double(double step, double position, boolean forward, boolean wrap, double lastStep)
      {
         this.step = step;
         this.position = position;
         this.forward = forward;
         this.wrap = wrap;
         this.lastStep = lastStep;
      }
   }
   void adjustScale(AdjustScale_Double_Double scale);

   double scaleValue(double value, double reference);

   /**
    * In SeriesStepper, the result is the distance by which the first reached position passes from.
    */
   double skipToPosition(BeginLoop_Boolean_Double_Double_Double_Boolean loop);

   double nextStep(GetNextStep_Double_Double_Boolean_Boolean_Double request);

   String formatLabel(double value, IDateFormatter formatter);

   boolean isActive();
}
