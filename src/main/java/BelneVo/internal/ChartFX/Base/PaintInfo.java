package BelneVo.internal.ChartFX.Base;

/** What a paint pass works with. */
public class PaintInfo extends PrisaRa.System.Object
{
}
