/*
 * Declares setting and clearing a selection by index array, refreshing it, and a read-only switch.
 */
package BelneVo.internal.ChartFX.Base;

public interface SelectionModel
{
    void setSelectedIndexes(int[] indexes);

    void clearSelection();

    void refresh();

    boolean isReadOnly();

    void setReadOnly(boolean value);
}
