/*
 * Design-time component on top of ComponentBase. getDesignSurface returns null and Dispose has an
 * empty body.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public class DesignComponent extends ComponentBase implements IDisposable
{
  /**
   * Always null, so callers must check before using the returned collection.
   */
  public NamedItemCollection getDesignSurface()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void Dispose()
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public static String GetAssemblyName()
  {
    try { return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }

  public DesignComponent()
  {
  }
}
