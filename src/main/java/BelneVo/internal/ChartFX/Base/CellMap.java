/*
 * Extends CellStore with looking up, setting and clearing a single cell by row and column.
 */
package BelneVo.internal.ChartFX.Base;

public interface CellMap extends CellStore
{
    int indexOfCell(int row, int column);

    void setCell(int row, int column);

    void clearCell(int row, int column);
}
