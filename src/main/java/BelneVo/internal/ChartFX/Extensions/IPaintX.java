/*
 * Declares paint hooks for the background, before and after stages. Each gets a GraphicsContext,
 * bounds, a printing flag and two integer scale factors, and PaintRecalc gets the same arguments
 * without the scale factors.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.Base.GraphicsContext;

import java.awt.Rectangle;

public interface IPaintX {
    boolean PaintBackground(GraphicsContext g, Rectangle bounds, boolean printing, int scaleFX,
                            int scaleFY);

    boolean PaintBefore(GraphicsContext g, Rectangle bounds, boolean printing, int scaleFX,
                        int scaleFY);

    boolean PaintAfter(GraphicsContext g, Rectangle bounds, boolean printing, int scaleFX,
                       int scaleFY);

    boolean PaintRecalc(GraphicsContext g, Rectangle bounds, boolean printing);

}
