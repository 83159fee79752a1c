/*
 * Every member returns a constant or ignores its input: getLabel and values return null, and
 * setLabel discards its argument. No instance holds any state.
 */
package BelneVo.internal.ChartFX;

public final class ChartEnumItem extends PrisaRa.System.Object
{
  public String getLabel()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public void setLabel(String value)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }  

  /**
   * Returns null, not an empty array, so a caller that loops over the result without a null check
   * gets a NullPointerException.
   */
  public static ChartEnumItem[] values()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public static String GetAssemblyName()
  {
    try { return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
}
