package BelneVo.internal.ChartFX.Base;

/** 
 * Base interface for objects that maintain a map of keyed values */
public interface KeyedStore
{
	/** lookups or creates a value assigned for specified key and alias */
	Object getOrCreate(int alias, Object key, Object dependencies, boolean recursed);

	/**
	 * Both reads and writes take an alias together with the key.
	 */
	Object getValue(int alias, Object key);
	void   putValue(int alias, Object key, Object value);
}
