/*
 * Event data carrying a drawing object source, a chart index and an item index, all fixed at
 * construction. It also carries a handled flag that starts false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.DrawingObject;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class WHEventArgs extends EventArgs
{
    private DrawingObject source = null;        
    private int chartIndex = 0;
    private int itemIndex = 0;
    /**
     * Public and also exposed through getHandled and setHandled, so handlers can change it either
     * way; both paths touch the same field.
     */
    public boolean handled;
        
    /**
     * No argument is validated, so a null source is stored and returned by getSource as is.
     */
    public WHEventArgs(DrawingObject source, int chartIndex, int itemIndex) throws NullPointerException, IllegalArgumentException
    {
        this.chartIndex = chartIndex;
        this.itemIndex = itemIndex;
        this.source = source;
        this.handled = false;            
    }
    
    public boolean getHandled() throws NullPointerException, IllegalArgumentException 
    {
        return handled;
    }
    public void setHandled(boolean handled) throws IndexOutOfBoundsException, NullPointerException
    {
        this.handled = handled;
    }
    public int getChartIndex() throws NullPointerException, IllegalArgumentException 
    {
        return chartIndex;
    }
    public int getItemIndex() throws NullPointerException, IllegalArgumentException 
    {
        return itemIndex;
    }
    public DrawingObject getSource() throws NullPointerException, IllegalArgumentException 
    {
        return source;
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
