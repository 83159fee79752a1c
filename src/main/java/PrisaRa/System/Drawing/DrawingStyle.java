package PrisaRa.System.Drawing;

/**
 * The style a brush or pen draws with.
 */
public class DrawingStyle extends PrisaRa.System.Object
{
}
