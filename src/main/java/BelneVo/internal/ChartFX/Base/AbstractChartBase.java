/*
 * Declares the abstract base for chart objects that draw themselves. Subclasses size a drawing
 * surface with prepare, render into a BufferedImage with createImage, and clear their state with
 * reset. A static helper returns the Assembly object tied to the chart library.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSurface;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.image.BufferedImage;

public abstract class AbstractChartBase extends PrisaRa.System.Object {
    public abstract DrawingSurface prepare(DrawingSurface graphics, int width, int height);

    public abstract BufferedImage createImage(boolean useTransparentBackground);

    public abstract void reset();

    /**
     * Builds a new ChartFX_Internet on every call, so callers never share an instance. The two
     * catch blocks rethrow the same exception unchanged, so a failure in the constructor reaches
     * the caller as thrown.
     */
    public static Assembly GetAssembly() {
        Assembly assembly;
        try {
            assembly = new ChartFX_Internet();
        } catch (NullPointerException ex) {
            throw ex;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        return assembly;
    }
}
