package PrisaRa.System.Drawing;

/**
 * An object drawn on a chart picture.
 */
public class DrawingObject extends PrisaRa.System.Object
{
}
