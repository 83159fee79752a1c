/*
 * Event data that holds an index and a FormattedWriter, both set once by the constructor and read
 * back through the two getters, with no setters to change them later.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.System.EventArgs;
import PrisaRa.System.IO.FormattedWriter;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;

public final class SVGContentEventArgs extends EventArgs
{
	// Fields
	private int index				= 0;
	private FormattedWriter content = null;

	public SVGContentEventArgs(int index, FormattedWriter content)
	{
		this.index	 = index;
		this.content = content;
	}

	public final int getIndex()
	{
		return index;
	}

	public final FormattedWriter getContent()
	{
		return content;
	}

    /**
     * Each call builds a new ChartFX_Writer_SVG instead of returning a shared instance.
     */
    public static Assembly GetAssembly()
    {
        return new ChartFX_Writer_SVG();
    }

}
