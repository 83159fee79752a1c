/*
 * Read-only summary of a chart: its row, column, series and point counts, title, validity and
 * visibility.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartInfo {

    int getRowCount();

    boolean isValid();

    int getColumnCount();

    int getSeriesCount();

    String getTitle();

    boolean isVisible();

    int getPointCount();
}
