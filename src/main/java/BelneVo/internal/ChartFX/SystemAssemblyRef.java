/*
 * Plain object with two constructors that keep none of their arguments, plus a constant assembly
 * name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventArgsDelegate;

public class SystemAssemblyRef
  extends PrisaRa.System.Object
{
  public SystemAssemblyRef(String name, EventArgsDelegate handler) {}
  
  public SystemAssemblyRef() {}
  
  public static String GetAssemblyName()
  {
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
