/*
 * Copies any java.awt.Image into a new ARGB BufferedImage of the same size by drawing it at the
 * origin.
 */
package PrisaRa.System.Drawing;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Turns an image into a BufferedImage.
 */
final class ImageLoader
{
    static BufferedImage loadImage(Image image)
    {
        // Image.getWidth and getHeight return -1 while the size is not yet known.
        BufferedImage result = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = result.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        return result;
    }
}
