package BelneVo.internal.ChartFX.Base;

/**
 * Contract for classes that hold a text and a tooltip
 */
public interface TextSetting
{
	/** text getter and setter */
	String getText();
	/**
	 * There is no tooltip setter; only the text is writable through this interface.
	 */
	void setText(String text);

	/** tooltip getter */
	String getTooltip();

	/** is text locked ? */
	boolean isLocked();
}
