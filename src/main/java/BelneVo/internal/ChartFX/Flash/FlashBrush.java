package BelneVo.internal.ChartFX.Flash;

/** A brush of the Flash writer. */
public class FlashBrush extends PrisaRa.System.Object
{
}
