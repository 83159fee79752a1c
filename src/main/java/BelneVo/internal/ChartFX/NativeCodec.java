package BelneVo.internal.ChartFX;

/** Codec of the platform: bytes in the platform's default charset. */
public class NativeCodec extends FallbackCodec
{
    public NativeCodec()
    {
        super(java.nio.charset.Charset.defaultCharset());
    }
}
