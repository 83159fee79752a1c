/*
 * Finds where something was painted from a PaintLocationArgs holding a target object and a
 * rectangle.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public interface IPaintLocator {

    void locatePaint(PaintLocationArgs paintLocationArgs);

    public static final class PaintLocationArgs {
        public Object target;
        /**
         * Starts as RectangleUtil.empty(), but the constructor always replaces it with the passed
         * rectangle.
         */
        public Rectangle bounds = RectangleUtil.empty();

        public PaintLocationArgs(final Object obj, final Rectangle rectangle) {
            target = obj;
            bounds = rectangle;
        }
    }
}
