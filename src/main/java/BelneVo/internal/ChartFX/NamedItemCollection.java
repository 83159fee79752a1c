/*
 * Name-keyed collection whose operations keep no state: adds and removes are ignored, lookups and
 * enumeration give null, and the count stays zero.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public final class NamedItemCollection
  extends PrisaRa.System.Object
  implements ICollection, IEnumerable
{
  /**
   * Returns null for any name, even one already passed to addItem.
   */
  public NamedValue getItemByName(String name)
  {
    return null;
  }
  
  public void addItem(NamedValue item) {}
  
  public void removeItem(String name) {}
  
  public int getCount()
  {
    return 0;
  }
  
  public void CopyTo(Array array, int index) {}
  
  public IEnumerator GetEnumerator()
  {
    return null;
  }
  
  public static String GetAssemblyName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
