/*
 * The text rendering modes, in a fixed order that sets each constant's ordinal.
 */
package PrisaRa.System.Drawing;

/**
 * How text is rendered.
 */
public enum TextQuality
{
    SystemDefault,
    SingleBitPerPixelGridFit,
    SingleBitPerPixel,
    AntiAliasGridFit,
    AntiAlias,
    ClearTypeGridFit
}
