/*
 * Collection that is always empty: the count is zero, and copying and deserialization callbacks do
 * nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;

public final class EmptyCollection
  extends PrisaRa.System.Object
  implements ICollection, IEnumerable, IDeserializationCallback
{
  public int getCount()
  {
    return 0;
  }
  
  /**
   * Leaves the target array untouched for any index.
   */
  public void CopyTo(Array array, int index) {}
  
  /**
   * Returns null rather than an enumerator, so callers must check before iterating.
   */
  public IEnumerator GetEnumerator()
  {
    return null;
  }
  
  public void OnDeserialization(Object sender) {}
  
  public static String GetAssemblyName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
