package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** A node of an XML document, over the DOM node it wraps. */
public class XmlNodeBase extends PrisaRa.System.Object implements Cloneable
{
    protected Node node = null;

    public XmlNodeBase()
    {
    }

    public XmlNodeBase(Node node)
    {
        this.node = node;
    }

    public String getName()
    {
        return node.getNodeName();
    }

    public String getText()
    {
        return node.getTextContent();
    }

    public String getInnerText()
    {
        return node.getTextContent();
    }

    /** the attributes of the node (none for nodes that are not elements) */
    public AttributeList getAttributes()
    {
        return new AttributeList(node.getAttributes());
    }

    /** the child nodes; text made of white space only is left out, as an XML document loads by default */
    public NodeList getChildren()
    {
        java.util.ArrayList<XmlNodeBase> children = new java.util.ArrayList<XmlNodeBase>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
                continue;
            children.add(child instanceof Element ? new XmlElementWrapper((Element)child) : new XmlNodeWrapper(child));
        }
        return new NodeList(children);
    }

    public IEnumerator GetEnumerator()
    {
        return getChildren().GetEnumerator();
    }

    /** the child nodes of a node */
    public static class NodeList extends PrisaRa.System.Object implements IEnumerable
    {
        private final java.util.List<XmlNodeBase> items;

        public NodeList(java.util.List<XmlNodeBase> items)
        {
            this.items = items;
        }

        public int getCount()
        {
            return items.size();
        }

        public XmlNodeBase getItem(int index)
        {
            return items.get(index);
        }

        public IEnumerator GetEnumerator()
        {
            return new IEnumerator()
            {
                private int position = -1;

                public Object getCurrent()
                {
                    return items.get(position);
                }

                public void Reset()
                {
                    position = -1;
                }

                public boolean MoveNext()
                {
                    return ++position < items.size();
                }
            };
        }
    }

    /** the attributes of a node */
    public static class AttributeList extends PrisaRa.System.Object
    {
        private final NamedNodeMap map;

        public AttributeList(NamedNodeMap map)
        {
            this.map = map;
        }

        /** the attribute of that name, or null */
        public XmlAttribute getAttribute(String name)
        {
            Node attr = map == null ? null : map.getNamedItem(name);
            return attr == null ? null : new XmlAttribute(attr);
        }
    }
}
