/*
 * Abstract disposable base derived from MarshalByRefObject that reports itself as never read-only
 * and returns a fixed assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class RemotableBase
  extends MarshalByRefObject
  implements IDisposable
{
  public boolean isReadOnly()
  {
    return false;
  }
  
  public static String GetAssemblyName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
