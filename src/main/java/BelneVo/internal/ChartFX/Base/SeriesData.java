/*
 * Declares index-based operations on series data (insert, remove, swap, compare, search,
 * weighting, categories and scores), together with links to a current, first and last ChartSeries
 * and integer minimum, maximum and size values.
 */
package BelneVo.internal.ChartFX.Base;

/** interface for classes that hold series data */
public interface SeriesData
{
	void setValue(int index, int offset,int length);
	void removeAt(int index);
	void insertAt(int index);
	int compareAt(int index, int value);
	int findNearest(int index, int value);
	void swapRows(int index, int x);
	void setWeighted(int index, int offset, int count, double value);
	int getCategory(int index);
	double getScore(int index);
	int countOf(int index);
	int getIndexOf(int value);
    ChartSeries getSeries();
    void setSeries(ChartSeries value);
    ChartSeries getFirstSeries();
    void setFirstSeries(ChartSeries value); 
    ChartSeries getLastSeries();
    void setLastSeries(ChartSeries value); 
    int getMinimum();
    void setMinimum(int value);
    int getMaximum();
    void setMaximum(int value);
    int getSize();
    void setSize(int value);
}
