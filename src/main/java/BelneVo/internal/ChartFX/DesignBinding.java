/*
 * Extends DesignComponent with data-member and component-list operations. Every body here returns
 * null or does nothing, so no binding state is kept between calls.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IDictionary;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class DesignBinding extends DesignComponent implements IDisposable
{
  public String getDataMember()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  /**
   * Protected and discards its value, so getDataMember keeps returning null after a call.
   */
  protected void setDataMember(String value)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  /**
   * addComponent and removeComponents touch no collection. A component added here is not recorded
   * anywhere that removeComponents could find.
   */
  public void addComponent(IComponent c)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  protected void removeComponents(IDictionary components)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
 
  public void Dispose()
  {
    try {

    }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public static String GetAssemblyName()
  {
    try { return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
  
  public DesignBinding()
  {
  }
}
