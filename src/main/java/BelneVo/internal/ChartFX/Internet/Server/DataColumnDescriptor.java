package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Data.NamedValueStore;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;

/** Describes a column of a data view: reads the column's value from a row. */
public class DataColumnDescriptor extends TypedDescriptor
{
    private int columnIndex = 0;

    public DataColumnDescriptor(String name, int columnIndex, Type type)
    {
        super(name, type);
        this.columnIndex = columnIndex;
    }

    public Object getValue(Object row)
    {
        return ((NamedValueStore)row).getByIndex(columnIndex);
    }
}
