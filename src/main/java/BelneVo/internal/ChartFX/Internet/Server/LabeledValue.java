/*
 * Plain holder pairing a text label with a double value; the constructor sets both public fields,
 * and they can be changed freely afterward.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class LabeledValue extends PrisaRa.System.Object
{
    public String label = null;
    public double value = 0;
    
    public LabeledValue(String lbl, double v) throws IndexOutOfBoundsException, IllegalArgumentException, NullPointerException 
    {
        label = lbl;
        value = v;
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
