package BelneVo.internal.ChartFX.Internet.Server;

/** Numeric helpers of the steppers. */
public final class Utils
{
    public static double floor(double value)
    {
        return Math.floor(value);
    }
}
