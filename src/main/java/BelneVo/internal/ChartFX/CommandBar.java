package BelneVo.internal.ChartFX;

/** The bar of commands extensions add to. */
public class CommandBar extends PrisaRa.System.Object
{
}
