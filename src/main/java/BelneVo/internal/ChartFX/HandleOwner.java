package BelneVo.internal.ChartFX;

/** Owner of native handles. */
public interface HandleOwner
{
}
