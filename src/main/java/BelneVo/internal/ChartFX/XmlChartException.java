/*
 * Exception type whose constructor sets no message or cause. GetAssemblyName returns a fixed XML
 * assembly string.
 */
package BelneVo.internal.ChartFX;

public class XmlChartException extends PrisaRa.System.Exception 
{
  
    public static String GetAssemblyName()
    {
        try { return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException iae) {throw iae;}
        catch(NullPointerException npe) {throw npe;}
    }
   
    public XmlChartException()
    {
    }
}
