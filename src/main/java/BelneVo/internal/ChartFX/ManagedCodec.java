package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

/** Codec of the managed runtime: bytes in UTF-8. */
public class ManagedCodec extends CodecFactory
{
    private final Charset charset = java.nio.charset.StandardCharsets.UTF_8;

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
