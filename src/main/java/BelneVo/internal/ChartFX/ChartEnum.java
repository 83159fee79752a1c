/*
 * Wraps an integer value by passing it to the PrisaRa.System.Enum base constructor.
 * GetAssemblyName returns a fixed assembly string.
 */
package BelneVo.internal.ChartFX;

public class ChartEnum extends PrisaRa.System.Enum 
{
  public static String GetAssemblyName()
  {
    try { return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
  
  public ChartEnum(int value)
  {
    super(value);
  }
}
