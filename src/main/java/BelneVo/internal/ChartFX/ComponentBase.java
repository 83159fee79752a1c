/*
 * Base component with no state: getSite returns null, and the protected change notifications and
 * Dispose have empty bodies. GetAssemblyName returns a fixed assembly string. DesignComponent
 * extends it.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.MemberDescriptor;
import PrisaRa.System.IDisposable;

public class ComponentBase extends PrisaRa.System.Object implements IDisposable
{
  
  public IComponent getSite()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  /**
   * notifyChanging and notifyChanged are protected hooks that ignore their arguments here. A
   * subclass calling them before and after a member changes triggers no side effect unless it
   * overrides them.
   */
  protected void notifyChanged(MemberDescriptor member,Object oldValue,Object newValue)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  protected void notifyChanging(MemberDescriptor member)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public void Dispose()
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public static String GetAssemblyName()
  {
    try { return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
  
  public ComponentBase()
  {
  }
}
