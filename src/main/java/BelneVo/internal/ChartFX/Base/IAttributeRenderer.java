/*
 * Renders an attribute at a point, given a command handler, chart options and two command event
 * handlers. It also exposes the font, size and visibility that callers use to place it.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Font;

public interface IAttributeRenderer {

    void render(final Object obj, java.awt.Point point, ICommandHandler commandHandler, IChartOptions chartOptions, CommandEventHandler eventHandler, int i, CommandEventHandler eventHandler1, Object obj1);

    Font getFont();

    DrawingSize getSize();

    boolean isVisible();
}
