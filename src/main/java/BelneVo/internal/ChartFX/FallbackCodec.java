package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

/** Codec that needs nothing from the platform: bytes in US-ASCII. The other codecs differ by charset. */
public class FallbackCodec extends CodecFactory
{
    private final Charset charset;

    public FallbackCodec()
    {
        this(java.nio.charset.StandardCharsets.US_ASCII);
    }

    protected FallbackCodec(Charset charset)
    {
        this.charset = charset;
    }

    /** the text as UTF-16 code units */
    public short[] encodeShorts(String s)
    {
        short[] units = new short[s.length()];
        for (int i = 0; i < units.length; i++)
            units[i] = (short) s.charAt(i);
        return units;
    }

    public byte[] encodeBytes(String s)
    {
        return s.getBytes(charset);
    }

    /** an id of the text: a hash of its encoded bytes */
    public int lookupId(String s)
    {
        int id = 0;
        for (byte b : encodeBytes(s))
            id = 31 * id + (b & 0xFF);
        return id;
    }
}
