package BelneVo.internal.ChartFX;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/** An XML document read from a file. */
public class XmlDocument extends XmlNodeBase
{
    public XmlDocument()
    {
    }

    /** reads the XML file; a file that cannot be read or parsed throws XmlChartException */
    public void load(String fileName)
    {
        try
        {
            node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(fileName));
        }
        catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e)
        {
            XmlChartException x = new XmlChartException();
            x.initCause(e);
            throw x;
        }
    }

    /** the document element */
    public XmlNodeBase getRoot()
    {
        return new XmlElementWrapper(((Document)node).getDocumentElement());
    }
}
