package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtils;

import java.awt.Rectangle;

public interface IPaintLocator {

    void locatePaint(PaintLocationArgs paintLocationArgs);

    public static final class PaintLocationArgs {
        public Object target;
        public Rectangle bounds = RectangleUtils.emptyRectangle();

        public PaintLocationArgs(final Object obj, final Rectangle rectangle) {
            target = obj;
            bounds = rectangle;
        }
    }
}
