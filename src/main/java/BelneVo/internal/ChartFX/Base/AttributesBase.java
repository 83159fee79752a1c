package BelneVo.internal.ChartFX.Base;

/** Base of the attribute sets of series and points. */
public class AttributesBase extends PrisaRa.System.Object
{
}
