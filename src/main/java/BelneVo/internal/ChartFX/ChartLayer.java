package BelneVo.internal.ChartFX;

/** A layer of the chart a colour scheme applies to. */
public class ChartLayer extends PrisaRa.System.Object
{
}
