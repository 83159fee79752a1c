package BelneVo.internal.ChartFX.Base;

/** Line settings of a series. */
public class LineInfo extends PrisaRa.System.Object
{
}
