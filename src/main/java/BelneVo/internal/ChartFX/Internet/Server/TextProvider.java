package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IFormatProvider;

/** The current record of a text source: its fields and how to parse them, read by TextColumnDescriptor. */
public class TextProvider extends PrisaRa.System.Object
{
    public String[] fields = null;
    public IFormatProvider formatProvider = null;
    public String dateFormat = null;
}
