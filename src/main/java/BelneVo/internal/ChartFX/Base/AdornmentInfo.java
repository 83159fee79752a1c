package BelneVo.internal.ChartFX.Base;

/** What an adornment is built and measured from. */
public class AdornmentInfo extends PrisaRa.System.Object
{
}
