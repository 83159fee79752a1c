/*
 * Declares an empty interface, so implementers take on no methods at all.
 */
package BelneVo.ChartFX;

public interface IOutputWriter
{
}
