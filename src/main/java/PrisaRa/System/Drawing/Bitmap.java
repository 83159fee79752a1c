package PrisaRa.System.Drawing;

import PrisaRa.System.IO.IOExceptionBase;
import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.ChartEnumItem;
import BelneVo.internal.ChartFX.ChartHost;
import BelneVo.internal.ChartFX.ItemArrayHolder;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import javax.imageio.ImageIO;

/**
 * Writes chart pictures (java.awt.image.BufferedImage) with javax.imageio.
 */
public final class Bitmap extends PrisaRa.System.Object
{
    /** Writes the image to the stream in the format the host names. */
    public static void Save(BufferedImage image, Stream stream, ChartHost host)
    {
        // The picture is encoded in full into memory before the stream sees any byte.
        writeTo(image, stream, host.getFormatName());
    }

    /** Writes the image to the output stream in the format the host names. */
    public static void Save(BufferedImage image, OutputStream stream, ChartHost host)
    {
        // No buffering here: the encoder writes straight into the caller's stream.
        write(image, host.getFormatName(), stream);
    }

    /** Writes the image to the stream in the format the descriptor names, else as png. */
    public static void SaveWithParameters(BufferedImage image, Stream stream, ChartEnumItem descriptor, ItemArrayHolder parameters)
    {
        // A null descriptor, a null label, or a label with no registered writer falls back to png.
        String format = descriptor == null ? null : descriptor.getLabel();
        // Writers are looked up by the lower-cased label, so "PNG" and "png" choose the same
        // format.
        if (format == null || !ImageIO.getImageWritersByFormatName(format.toLowerCase(Locale.ROOT)).hasNext())
            format = "png";
        writeTo(image, stream, format.toLowerCase(Locale.ROOT));
    }

    /** Makes the pixels of the given colour fully transparent (images with an alpha channel). */
    public static void makeTransparent(BufferedImage image, java.awt.Color color)
    {
        // Only red, green and blue are compared, so a match is found whatever the pixel's alpha.
        int rgb = color.getRGB() & 0x00FFFFFF;
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
                if ((image.getRGB(x, y) & 0x00FFFFFF) == rgb)
                    image.setRGB(x, y, rgb);
    }

    private static void writeTo(BufferedImage image, Stream stream, String format)
    {
        // The whole picture is encoded before the Stream gets one Write call with all the bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write(image, format, bytes);
        byte[] data = bytes.toByteArray();
        stream.Write(data, 0, data.length);
    }

    private static void write(BufferedImage image, String format, OutputStream stream)
    {
        BufferedImage picture = image;
        // The name check is case-sensitive, so only lower-case "jpeg" or "jpg" triggers the
        // flattening.
        if ((format.equals("jpeg") || format.equals("jpg")) && image.getColorModel().hasAlpha())
        {
            // JPEG has no alpha: draw onto an RGB image on the default back colour
            picture = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            // Transparent parts come out opaque white, because the image is drawn over a fill with
            // the default back colour.
            g.setColor(Color.defaultColor);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.drawImage(image, 0, 0, null);
            g.dispose();
        }
        try
        {
            // When no writer has the format, nothing is written to the stream.
            ImageIO.write(picture, format, stream);
        }
        catch (IOException ex)
        {
            // The method declares no checked exception, so IO failures reach callers wrapped in
            // IOExceptionBase.
            throw new IOExceptionBase(ex);
        }
    }
}
