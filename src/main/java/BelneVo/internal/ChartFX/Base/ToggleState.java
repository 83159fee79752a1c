package BelneVo.internal.ChartFX.Base;

/** interface for objects exposing selection and highlight state */
public interface ToggleState
{
	/**
	 * Read-only view: no setters for selection or highlight exist here.
	 */
	boolean isSelected();
	boolean isHighlighted();
	String getLabelText();
}
