/*
 * Wraps a DOM node, forwards text lookup to the base class, and always reports its format name as
 * "xml".
 */
package BelneVo.internal.ChartFX;

import org.w3c.dom.Node;

public class XmlNodeWrapper
  extends XmlNodeBase
{
  public XmlNodeWrapper() {}
  
  public XmlNodeWrapper(Node node)
  {
    super(node);
  }
  
  public String getText()
  {
    return super.getText();
  }
  
  public String getFormatName()
  {
    return "xml";
  }
}
