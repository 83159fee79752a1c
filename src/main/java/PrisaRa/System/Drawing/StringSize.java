/*
 * A mutable float width and height of measured text, zero by zero when built without arguments.
 */
package PrisaRa.System.Drawing;

/**
 * The measured size of a text.
 */
public class StringSize extends PrisaRa.System.Object
{
    public float width = 0.0f;
    public float height = 0.0f;

    public StringSize() { }

    public StringSize(float width, float height)
    {
        this.width = width;
        this.height = height;
    }
}
