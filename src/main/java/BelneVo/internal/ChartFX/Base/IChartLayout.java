/*
 * Layout side of a chart part, also handling tooltips. It builds adornments through a given
 * builder, checks layout validity and item visibility, lays out bars, and holds a layout level and
 * order.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartLayout extends IToolTipHandler {

    void buildAdornments(IAdornmentBuilder adornmentBuilder, boolean flag);

    boolean isLayoutValid(int x);

    boolean isItemVisible(int index, PaintInfo paintInfo);

    void layoutBar(BarLayoutEventArgs barLayoutEventArgs);

    IAdornmentBuilder getAdornmentBuilder();

    int getLayoutLevel();

    void setLayoutLevel(int level);

    int getLayoutOrder();

    void setLayoutOrder(int order);
}
