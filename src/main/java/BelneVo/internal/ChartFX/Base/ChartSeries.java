package BelneVo.internal.ChartFX.Base;

/** 
 * Contract for classes that hold a resizable list of values */
public interface ChartSeries extends DoubleGrid
{
	int getLength();
	void resize(int newSize);

	/** value getter and setter */
	double getValueAt(int i);
	void   setValueAt(int i, double v);

	void updateCells(int index,int row, boolean forward);
	void clear();
	boolean isEmpty();
	SeriesData getData();
	void setData(SeriesData value);
}
