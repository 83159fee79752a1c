/*
 * Declares a map between items and integer index arrays. Names resolve to an index, and an index
 * array reads or writes an item. Lookup and enumeration receive their inputs through holder
 * objects.
 */
package BelneVo.internal.ChartFX.Base;

public interface ItemIndexMap
{
    int getIndexOf(ItemIndexMap.GetIndexes_String_Array args);

    Object getItems(int[] indexes);

    void setItems(int[] indexes, Object value);

    void enumerateItems(ItemIndexMap.EnumaratedItemToIndex_Object_Int32_Array_Object args);

    void Clear();

    /**
     * Holder for one enumerated entry: the item, its index array and a key.
     */
    public static final class EnumaratedItemToIndex_Object_Int32_Array_Object
    {
        public Object item;
        public int[] indexes;
        public Object key;

        public EnumaratedItemToIndex_Object_Int32_Array_Object(Object item, int[] indexes, Object key)
        {
            this.item = item;
            this.indexes = indexes;
            this.key = key;
        }
    }

    /**
     * Wraps the array of names passed to getIndexOf.
     */
    public static final class GetIndexes_String_Array
    {
        public String[] names;

        public GetIndexes_String_Array(String[] names)
        {
            this.names = names;
        }
    }
}
