/*
 * Carries the state of one bar layout step as public mutable fields that the raiser and its
 * handlers can both read and change. The constructor fills initialBounds, bounds and outerBounds
 * from the same starting rectangle. Handlers can then adjust bounds and outerBounds while
 * initialBounds keeps the starting values. innerBounds, resultBounds and cachedBounds stay empty
 * until something assigns them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import java.awt.Rectangle;

public final class BarLayoutEventArgs extends EventArgs
{
    public AdornmentRenderer container = null;
    public AdornmentStore element = null;
    public Rectangle bounds = RectangleUtil.empty();
    public Rectangle innerBounds = RectangleUtil.empty();
    public Rectangle outerBounds = RectangleUtil.empty();
    public Rectangle initialBounds = RectangleUtil.empty();
    public GraphicsContext node = null;
    public Rectangle resultBounds = RectangleUtil.empty();
    public Rectangle cachedBounds = RectangleUtil.empty();
    public boolean isValid = false;
    public boolean isSet = false;
    public int index = 0;

    public BarLayoutEventArgs(AdornmentRenderer container, AdornmentStore element, Rectangle bounds, GraphicsContext node, int index) {
        this.container = container;
        this.element = element;
        // Each of the three fields gets its own RectangleUtil.copy result rather than the caller's
        // rectangle reference.
        this.initialBounds = RectangleUtil.copy(bounds);
        this.bounds = RectangleUtil.copy(bounds);
        this.outerBounds = RectangleUtil.copy(bounds);
        this.node = node;
        // Both flags are raised here, so every instance built through this constructor starts out
        // set and valid.
        this.isSet = true;
        this.isValid = true;
        this.index = index;
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
