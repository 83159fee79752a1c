/*
 * Contract for a gallery type that can be reset, gives each item a width and height, and paints
 * items and marks; paintItem receives its item, mark, row and column bundled in the nested holder
 * class.
 */
package BelneVo.internal.ChartFX.Base;

public interface IGalleryType
{
	void reset();

	void paintItem(Paint_Int32_PaintMarkBase_Int32_Int32 info);

	int getItemWidth(int item);

	int getItemHeight(int item);

	Object paintMark(int item, int row, int column, PaintMarkBase markArgs);

	public final class Paint_Int32_PaintMarkBase_Int32_Int32
	{
		public int item;

		public PaintMarkBase mark;

		public int row;

		public int column;

		public Paint_Int32_PaintMarkBase_Int32_Int32(int item, PaintMarkBase mark, int row, int column)
		{
			this.item = item;
			this.mark = mark;
			this.row = row;
			this.column = column;
		}
	}	
}
