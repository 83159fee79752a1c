package BelneVo.internal.ChartFX.Base;

/** 
 * Contract for classes that hold a resizable list of values */
public interface ChartSeries extends DoubleGrid
{
	/**
	 * Through DoubleGrid, implementations also expose their values via getCell and setCell.
	 */
	int getLength();
	void resize(int newSize);

	/** value getter and setter */
	double getValueAt(int index);
	void   setValueAt(int index, double value);

	void updateCells(int index,int row, boolean forward);
	void clear();
	boolean isEmpty();
	SeriesData getData();
	void setData(SeriesData value);
}
