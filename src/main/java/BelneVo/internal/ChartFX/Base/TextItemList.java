package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.TextExtent;

import java.awt.Font;

/** 
 * Text items that can be read, written and measured
 */
public interface TextItemList
{
	// types

	/** helper class for measure item text */
	public final static class MeasureTextArgs
	{
		// fields

		public GraphicsContext graphics;
		public  Font font;
		public boolean rightToLeft, vertical;

		// ctor

		/**
		 * ctor
		 * @param graphics graphics to get the text bounds from
		 * @param font font to use for size measure
		 * @param rightToLeft for right to left text layout
		 * @param vertical for vertical text layout
		 */
		public MeasureTextArgs(GraphicsContext graphics, Font font, boolean rightToLeft, boolean vertical)
		{
			// The fields are public and not final; the ctor stores them unchanged, so a null
			// graphics or font reaches measureText as given.
			this.graphics = graphics;
			this.font = font;
			this.rightToLeft = rightToLeft;
			this.vertical = vertical;
		}
	}

	// methods

	TextExtent measureText(MeasureTextArgs args);

	// properties

	int getCount();

	String getItem(int index);
	void   setItem(int index, String text);
}
