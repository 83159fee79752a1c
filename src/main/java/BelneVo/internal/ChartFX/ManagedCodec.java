package BelneVo.internal.ChartFX;

/** Codec of the managed runtime: bytes in UTF-8. */
public class ManagedCodec extends FallbackCodec
{
    public ManagedCodec()
    {
        super(java.nio.charset.StandardCharsets.UTF_8);
    }
}
