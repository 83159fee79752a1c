package PrisaRa.System.Drawing.Drawing2D;

/**
 * The quality of a rendering operation.
 */
public enum QualityMode
{
    Invalid,
    Default,
    Low,
    High
}
