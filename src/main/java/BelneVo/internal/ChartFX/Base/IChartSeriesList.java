/*
 * Enumerable list of series with a capacity and per-series point counts. It maps an int to a
 * series index and can set how many points a given series holds.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerable;

public interface IChartSeriesList extends IEnumerable {

    int getSeriesIndex(int i);

    int getSeriesCount();

    int getCapacity();

    void setCapacity(int capacity);

    int getPointCount(int i);

    void setPointCount(int i, int j);
}
