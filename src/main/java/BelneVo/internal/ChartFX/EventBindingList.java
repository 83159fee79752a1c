package BelneVo.internal.ChartFX;

/** The event bindings of a component. */
public class EventBindingList extends PrisaRa.System.Object
{
}
