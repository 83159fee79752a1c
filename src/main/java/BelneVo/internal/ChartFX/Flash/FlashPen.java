package BelneVo.internal.ChartFX.Flash;

/** A pen of the Flash writer. */
public class FlashPen extends PrisaRa.System.Object
{
}
