package BelneVo.internal.ChartFX;

import org.w3c.dom.Node;

/** An attribute of an XML element. */
public class XmlAttribute extends XmlNodeBase
{
    public XmlAttribute(Node attribute)
    {
        super(attribute);
    }

    public String getValue()
    {
        return node.getNodeValue();
    }
}
