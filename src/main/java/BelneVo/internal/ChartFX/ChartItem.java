package BelneVo.internal.ChartFX;

/** An item of the chart a command handler draws. */
public class ChartItem extends PrisaRa.System.Object
{
}
