/*
 * Component linking to an OptionHolder source, but the link is never stored. getSource returns
 * null, setSource discards its argument and isValid reports false.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class SourceBinding extends Component implements IComponent,IDisposable 
{

  public OptionHolder getSource()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  /**
   * Discards the value, so getSource still returns null and isValid still reports false
   * afterwards.
   */
  public void setSource(OptionHolder value)
  {
    try {  }
    catch(IllegalArgumentException iae) {throw iae;}
  }
  
  public boolean isValid()
  {
    try { return false; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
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
    try { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }
  
  public SourceBinding()
  {
  }
}
