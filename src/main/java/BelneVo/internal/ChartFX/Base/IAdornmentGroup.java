package BelneVo.internal.ChartFX.Base;

/** A group of adornments. */
public interface IAdornmentGroup
{
}
