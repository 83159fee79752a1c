package BelneVo.internal.ChartFX.Base;

/** interface for objects that handle commands on their items */
public interface CommandTarget
{

	/**
	 * Items are addressed by index; getItemCount gives how many exist.
	 */
	String getLabel(int index);	
	Object getItemValue(int index);
	int indexOfItem(Object item, int startIndex, int count);

	void handleCommand(Object source, CommandsEventArgs e);
	
	boolean isSelectable(int index, int level);
	int getItemCount();
}
