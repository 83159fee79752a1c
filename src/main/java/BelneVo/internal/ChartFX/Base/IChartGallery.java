/*
 * Extends IGalleryType with checks on whether a gallery can paint into a rectangle, supports an
 * index pair or accepts a coordinate pair. It also applies a ChartLayout through applyLayout.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface IChartGallery extends IGalleryType {

    boolean canPaint(int i, GraphicsContext graphicsContext, Rectangle rectangle, boolean flag);

    boolean supports(int i, int j);

    void applyLayout(int i, boolean flag, int j, ChartLayout chartLayout);

    boolean accepts(int x, int y);
}
