package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

/**
 * An image format the chart host can write: the format name ImageIO knows and its MIME type.
 */
public final class ChartHost extends PrisaRa.System.Object
{
    public static final ChartHost PNG = new ChartHost("png", "image/png");
    public static final ChartHost JPEG = new ChartHost("jpeg", "image/jpeg");

    private final String formatName;
    private final String mimeType;

    private ChartHost(String formatName, String mimeType)
    {
        this.formatName = formatName;
        this.mimeType = mimeType;
    }

    /** The host's own format: PNG. */
    public static ChartHost getDefault()
    {
        return PNG;
    }

    public String getFormatName()
    {
        return formatName;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Base();
    }
}
