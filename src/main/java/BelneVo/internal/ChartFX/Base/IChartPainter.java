/*
 * Paints chart content onto a DrawingSurface, draws images at a target size and measures an
 * indexed item. Because it extends IDisposable, holders should dispose it once painting is done.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.Drawing.DrawingSurface;
import PrisaRa.System.IDisposable;

import java.awt.Image;
import java.awt.Rectangle;

public interface IChartPainter extends IDisposable {

    void drawImage(Image image, int dstWidth, int dstHeight);

    void paint(DrawingSurface graphics, int i, int j, int k, Rectangle rectangle, CommandPaint command);

    DrawingSize measure(int idx);
}
