/*
 * Declares access to an item's property descriptors, current value, editing state, count, index
 * and size, of which only the count has a setter.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;

public interface ItemBinding
{
    PropertyDescriptorCollection getBinding();

    boolean isEditing();

    Object getValue();

    int getCount();

    void setCount(int value);

    int getIndex();

    int getSize();
}
