/*
 * Read/write chart settings: size, depth, title, grid visibility and animation, plus a read-only
 * precision and the series list.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartOptions {

    int getWidth();

    void setWidth(int width);

    int getHeight();

    void setHeight(int height);

    IChartSeriesList getSeriesList();

    int getDepth();

    void setDepth(int depth);

    String getTitle();

    void setTitle(String title);

    int getPrecision();

    boolean isGridVisible();

    void setGridVisible(boolean visible);

    boolean isAnimated();

    void setAnimated(boolean animated);

}
