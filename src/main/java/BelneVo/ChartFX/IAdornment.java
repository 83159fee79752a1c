/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package BelneVo.ChartFX;

public interface IAdornment
{


}
