package BelneVo.internal.ChartFX.Base;

/** A point in the chart's 3D space. */
public class Point3D extends PrisaRa.System.Object
{
    public int x = 0;
    public int y = 0;
    public int z = 0;
}
