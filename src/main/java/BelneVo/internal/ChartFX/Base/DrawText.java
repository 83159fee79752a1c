package BelneVo.internal.ChartFX.Base;

/** The text drawn with a mark. */
public class DrawText extends PrisaRa.System.Object
{
}
