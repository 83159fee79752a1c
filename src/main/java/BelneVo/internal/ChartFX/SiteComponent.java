/*
 * Component holding one event handler and one site; Dispose drops the site but leaves the handler
 * in place.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;
import PrisaRa.System.EventArgsDelegate;

public class SiteComponent
  extends PrisaRa.System.Object
  implements IComponent, IDisposable
{
  /**
   * Protected, so subclasses read it directly; null means no handler is set.
   */
  protected EventArgsDelegate handler = null;
  private ISite site = null;
  
  public void setHandler(EventArgsDelegate handler)
  {
    this.handler = handler;
  }
  
  /**
   * Resets the handler to null whatever delegate is passed in.
   */
  public void clearHandler(EventArgsDelegate handler)
  {
    this.handler = null;
  }
  
  public ISite getSite()
  {
    return this.site;
  }
  
  public void setSite(ISite site)
  {
    this.site = site;
  }
  
  public void Dispose()
  {
    this.site = null;
  }
  
  public static String GetAssemblyName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
