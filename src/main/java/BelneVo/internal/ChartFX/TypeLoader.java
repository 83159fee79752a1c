/*
 * Type resolver whose only instance method returns null. GetAssemblyName returns a fixed assembly
 * string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IDictionary;
import PrisaRa.System.Type;

public class TypeLoader extends PrisaRa.System.Object {
  
  /**
   * Returns null for every type name and property dictionary, so callers never receive a Type from
   * it.
   */
  public Type resolveType(String typeName, IDictionary properties)
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public static String GetAssemblyName()
  {
    try { return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
  
  public TypeLoader()
  {
  }
}
