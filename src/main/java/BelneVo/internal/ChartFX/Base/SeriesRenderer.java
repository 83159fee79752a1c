/*
 * Declares a disposable renderer that paints commands and images and measures and draws items
 * through an ICommandHandler with chart options. It also exposes brush and pen styles, offsets,
 * item count, font and line height.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingStyle;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

public interface SeriesRenderer extends IDisposable
{
    void setPaintState(boolean enabled, int state);

    void drawImage(java.awt.Image image, int x, int y);

    void paintCommand(ICommandHandler handler, Graphics graphics, Rectangle bounds, int command, IChartOptions options, int index, CommandPaint paint, int flags, int state);

    /**
     * measureItem and drawItem return void and take event-argument objects, so sizing and drawing
     * data pass through those objects.
     */
    void measureItem(ICommandHandler handler, MeasureItemCmdEventArgs args, int index, IChartOptions options, int flags);

    void drawItem(ICommandHandler handler, DrawItemCmdEventArgs args, int index, IChartOptions options, int flags);

    int getItemCount();

    DrawingStyle getBrushInfo();

    DrawingStyle getPenInfo();

    int getOffsetX();

    int getOffsetY();

    Font getFont();

    void setFont(Font value);

    int getLineHeight();

    void setLineHeight(int value);
}
