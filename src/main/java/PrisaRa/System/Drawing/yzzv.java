package PrisaRa.System.Drawing;

/**
 * A size: the same as {@link DrawingSize}.
 */
public final class yzzv extends DrawingSize
{
}
