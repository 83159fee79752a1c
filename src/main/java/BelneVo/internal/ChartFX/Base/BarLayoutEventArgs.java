package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.zvyzw;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import java.awt.Rectangle;

public final class BarLayoutEventArgs extends EventArgs
{
    public AdornmentRenderer container = null;
    public AdornmentStore element = null;
    public Rectangle bounds = zvyzw.YW$w();
    public Rectangle innerBounds = zvyzw.YW$w();
    public Rectangle outerBounds = zvyzw.YW$w();
    public Rectangle initialBounds = zvyzw.YW$w();
    public GraphicsContext node = null;
    public Rectangle resultBounds = zvyzw.YW$w();
    public Rectangle cachedBounds = zvyzw.YW$w();
    public boolean isValid = false;
    public boolean isSet = false;
    public int index = 0;

    public BarLayoutEventArgs(AdornmentRenderer container, AdornmentStore element, Rectangle bounds, GraphicsContext node, int index) {
        this.container = container;
        this.element = element;
        this.initialBounds = zvyzw.ZY$w(bounds);
        this.bounds = zvyzw.ZY$w(bounds);
        this.outerBounds = zvyzw.ZY$w(bounds);
        this.node = node;
        this.isSet = true;
        this.isValid = true;
        this.index = index;
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
