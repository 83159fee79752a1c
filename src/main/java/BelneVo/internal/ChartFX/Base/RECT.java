package BelneVo.internal.ChartFX.Base;

/** A rectangle by its edges. */
public class RECT extends PrisaRa.System.Object
{
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;
}
