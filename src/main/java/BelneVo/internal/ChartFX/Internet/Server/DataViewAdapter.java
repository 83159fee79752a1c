/*
 * Wraps a DataOwner as an ItemBinding and describes its dataset's columns as property descriptors.
 * getValue hands back the wrapped view itself. getBinding builds one DataColumnDescriptor per
 * column from the column's name, position and data type. The view can be supplied at construction
 * or later through setDataView. isEditing and getBinding dereference it, so it must be set before
 * either is called.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.DataOwner;
import PrisaRa.System.Data.DataSetComponent;
import PrisaRa.System.Data.NamedValueStore;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.ItemBinding;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class DataViewAdapter extends PrisaRa.System.Object implements ItemBinding
{
    private DataOwner dataView = null;
    private int changeCount = 0;    
    
    // create dataview adapter
    public DataViewAdapter() throws NullPointerException, IllegalArgumentException 
    {
        dataView = null;
    }
    public DataViewAdapter(DataOwner view) throws NullPointerException, IllegalArgumentException 
    {
        dataView = view;
    }
    
    // ItemBinding interface implementation follows:
    public int getIndex() throws NullPointerException, IllegalArgumentException 
    {
        return 1;
    }
    /**
     * Size and count are fixed at -1 and setCount ignores its argument, so no count is tracked
     * here.
     */
    public int getSize() throws NullPointerException, IllegalArgumentException 
    {
        return -1;
    }
    public int getCount() throws NullPointerException, IllegalArgumentException 
    {
        return -1;
    }
    public void setCount(int value) throws IllegalArgumentException
    {
    }
    public Object getValue() throws NullPointerException, IllegalArgumentException 
    {
        return dataView;
    }

    // local methods and properties
    public DataOwner getDataView() throws NullPointerException, IllegalArgumentException 
    {
        return dataView;
    }
    public void setDataView(DataOwner value) throws NullPointerException, IndexOutOfBoundsException 
    {
        dataView = value;
    }
    /**
     * Each call bumps changeCount before asking the view whether it is owned.
     */
    public boolean isEditing() throws IndexOutOfBoundsException, NullPointerException 
    {
        changeCount += 1;
        return dataView.isOwned();
    }
    
    public PropertyDescriptorCollection getBinding() throws IndexOutOfBoundsException, NullPointerException 
    {  
        // obtain metadata for the current dataset state:
        DataSetComponent dataSet = dataView.getDataSet();
        
        // The array is sized from the column count before enumeration, so index runs from 0 up to
        // that count minus one.
        PropertyDescriptor[] fields = new PropertyDescriptor[dataSet.getColumns().getCount()]; 
        int index = 0;
        
        IEnumerator columns = dataSet.getColumns().GetEnumerator();        
        while (columns.MoveNext())
        {            
            NamedValueStore column = (NamedValueStore)columns.getCurrent();
            
            // Each column's ColumnName and DataType entries are read by name. With three columns,
            // the descriptors get indexes 0, 1 and 2 in enumeration order.
            fields[index] = new DataColumnDescriptor((String)column.getByName("ColumnName"), index,   //NOI18N
                                              (Type)column.getByName("DataType"));   //NOI18N
            index++;
        }

        return new PropertyDescriptorCollection(fields);
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
} // DataViewAdapter
