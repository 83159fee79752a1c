package BelneVo.internal.ChartFX.Base;

/** {@link DoubleGrid} defines the core functionality of objects that allow 
    storing or accessing values. The {@link ChartSeries} interface extends this 
    interface. */
public interface DoubleGrid
{
    /**
     * A cell is addressed by an int x and y pair.
     */
    double getCell(int x, int y);
	 void setCell(int x, int y, double value);
}
