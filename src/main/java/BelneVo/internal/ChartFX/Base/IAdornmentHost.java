/*
 * Extends IAdornmentGroup with index-based operations. Layout, layout lookup and painting each
 * take an item index, adornments are added from AdornmentInfo or cleared together, and one
 * IChartStyle is exposed.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface IAdornmentHost extends IAdornmentGroup {

    void layoutBar(BarLayoutEventArgs barLayoutEventArgs, int idx);

    IChartLayout getLayout(int idx);

    void addAdornment(AdornmentInfo adornmentInfo);

    void clearAdornments();

    void paintAdornment(int idx, GraphicsContext graphicsContext, Rectangle rectangle);

    IChartStyle getStyle();
}
