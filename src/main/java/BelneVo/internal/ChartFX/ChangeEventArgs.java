package BelneVo.internal.ChartFX;

/** The event data of a change notification. */
public class ChangeEventArgs extends PrisaRa.System.EventArgs
{
}
