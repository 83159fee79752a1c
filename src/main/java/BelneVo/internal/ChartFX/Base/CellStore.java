package BelneVo.internal.ChartFX.Base;

/** A store of cells. */
public interface CellStore
{
}
