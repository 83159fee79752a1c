package BelneVo.internal.ChartFX.Internet.Server;

/** The current crosstab record: series, point, label and values, read by CrosstabFieldDescriptor. */
public class CrosstabDataProvider extends PrisaRa.System.Object
{
    public int series = 0;
    public int point = 0;
    public String label = null;
    public double value = 0;
    public boolean valueIsNull = false;
    public double iniValue = 0;
    public boolean iniValueIsNull = false;
}
