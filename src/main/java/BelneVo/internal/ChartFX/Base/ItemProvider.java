package BelneVo.internal.ChartFX.Base;

/** 
 * Interface for objects that provide items by index */
public interface ItemProvider extends ItemBinding 
{
	/**
	 * Adds index-based access on top of ItemBinding.
	 */
	Object getItemAt(int index);
}
