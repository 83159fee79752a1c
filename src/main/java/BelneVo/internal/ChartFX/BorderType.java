package BelneVo.internal.ChartFX;

/** A border type value (one of the BelneVo.ChartFX.BorderType constants). */
public final class BorderType extends PrisaRa.System.Object
{
    public final int value;

    public BorderType(int value)
    {
        this.value = value;
    }
}
