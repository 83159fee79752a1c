package PrisaRa.System.Drawing;

/**
 * The measured extent of a text: the same as {@link StringSize}.
 */
public final class TextExtent extends StringSize
{
    public TextExtent() { }

    public TextExtent(float width, float height)
    {
        super(width, height);
    }
}
