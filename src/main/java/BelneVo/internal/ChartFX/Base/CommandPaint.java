package BelneVo.internal.ChartFX.Base;

/** How a command is painted. */
public class CommandPaint extends PrisaRa.System.Object
{
}
