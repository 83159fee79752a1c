/*
 * Wraps a DOM element in the XmlNodeBase hierarchy and adds cloning and enumeration through the
 * base class.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ICloneable;

import org.w3c.dom.Element;

public class XmlElementWrapper
  extends XmlNodeBase
  implements ICloneable, IEnumerable
{
  public XmlElementWrapper() {}
  
  public XmlElementWrapper(Element element)
  {
    super(element);
  }
  
  /**
   * Object.clone copies field values shallowly; if no type in the hierarchy is Cloneable, the
   * checked exception is rethrown wrapped in the system Exception type.
   */
  public Object Clone()
  {
    try
    {
      return clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw new PrisaRa.System.Exception(cnse);
    }
  }
  
  public IEnumerator GetEnumerator()
  {
    return super.GetEnumerator();
  }
  
  public static String GetAssemblyName()
  {
    return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
