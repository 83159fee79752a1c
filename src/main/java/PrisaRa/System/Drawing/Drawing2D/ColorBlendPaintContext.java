/*
 * Supplies Java2D with tiles whose colour depends only on device x: the constructor packs both
 * colours as ARGB ints, and getRaster computes one row through blend and repeats it down the tile.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Paints a horizontal blend between two colours in device space:
 * over {@code length} pixels from the first colour to the second, then back (cyclic).
 */
class ColorBlendPaintContext implements PaintContext
{
    private final int length;
    private final int argb1;
    private final int argb2;
    /**
     * The default sRGB model with non-premultiplied alpha, whose data elements are packed ARGB
     * ints as blend returns them.
     */
    private final ColorModel model = ColorModel.getRGBdefault();

    ColorBlendPaintContext(int length, java.awt.Color color1, java.awt.Color color2)
    {
        this.length = length;
        argb1 = color1.getRGB();
        argb2 = color2.getRGB();
    }

    public void dispose() { }

    public ColorModel getColorModel()
    {
        return model;
    }

    public Raster getRaster(int x, int y, int w, int h)
    {
        WritableRaster raster = model.createCompatibleWritableRaster(w, h);
        int[] row = new int[w];
        for (int i = 0; i < w; i++)
            row[i] = blend(x + i);
        int[] pixels = new int[w * h];
        for (int j = 0; j < h; j++)
            System.arraycopy(row, 0, pixels, j * w, w);
        raster.setDataElements(0, 0, w, h, pixels);
        return raster;
    }

    private int blend(int x)
    {
        // A non-positive length paints the solid first colour and keeps the division below from
        // dividing by zero.
        if (length <= 0)
            return argb1;
        int period = 2 * length;
        // The double modulo keeps pos in 0..period-1 for negative x; with length 10, x = 15 and x
        // = -5 both give pos 15, so t = 5 / 10 = 0.5.
        int pos = ((x % period) + period) % period;
        float t = (pos <= length ? pos : period - pos) / (float) length;
        int result = 0;
        // Alpha, red, green and blue bytes are interpolated one at a time.
        for (int shift = 0; shift < 32; shift += 8)
        {
            int a = (argb1 >>> shift) & 0xFF;
            int b = (argb2 >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * t) & 0xFF) << shift;
        }
        return result;
    }
}
