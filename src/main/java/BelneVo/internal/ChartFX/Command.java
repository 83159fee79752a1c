package BelneVo.internal.ChartFX;

/** A command of the chart's command bar. */
public class Command extends PrisaRa.System.Object
{
}
