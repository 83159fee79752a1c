package BelneVo.internal.ChartFX.Base;

/** An adornment (border or background) built for a chart element. */
public class Adornment extends PrisaRa.System.Object
{
}
