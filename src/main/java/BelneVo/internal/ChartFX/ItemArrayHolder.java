/*
 * Disposable holder for native handle items whose constructors, setter and Dispose store nothing,
 * so getItems always yields null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ItemArrayHolder
  extends PrisaRa.System.Object
  implements IDisposable
{
  /**
   * The count argument is ignored.
   */
  public ItemArrayHolder(int count) {}
  
  public ItemArrayHolder() {}
  
  public NativeHandle[] getItems()
  {
    return null;
  }
  
  public void setItems(NativeHandle[] items) {}
  
  public void Dispose() {}
  
  public static String GetAssemblyName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
