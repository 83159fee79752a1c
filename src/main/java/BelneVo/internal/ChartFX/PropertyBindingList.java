package BelneVo.internal.ChartFX;

/** The property bindings of a component. */
public class PropertyBindingList extends PrisaRa.System.Object
{
}
