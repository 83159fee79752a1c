package BelneVo.internal.ChartFX.Base;

/** interface for classes supporting mapping and storing custom objects */
public interface ObjectMapper
{
	/**
	 * Both methods identify the stored object by varName.
	 */
	void assign(Object origin, Object target, Object varName);
	Object lookup(Object context, Object varName);
}
