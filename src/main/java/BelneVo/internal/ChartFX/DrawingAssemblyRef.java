/*
 * Final HandleOwner with a static instance slot and a constant assembly name.
 */
package BelneVo.internal.ChartFX;

public final class DrawingAssemblyRef
  extends PrisaRa.System.Object implements HandleOwner
{
  /**
   * Starts null, and nothing in this class assigns it.
   */
  public static DrawingAssemblyRef instance = null;
  
  public static String GetAssemblyName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
