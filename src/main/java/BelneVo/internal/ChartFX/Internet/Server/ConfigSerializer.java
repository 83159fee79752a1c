/*
 * Looks up a chart's settings in an XML config file and copies those it finds into the entry
 * objects a caller passes in. The constructor keeps one section element, lookup reads the trimmed
 * text of a named element inside it, and each serialize method reports whether the value came from
 * the file. Only boolean, number and string entries are read: colour, image and event entries
 * answer false, and object and enum values come back unchanged. The format, indent, depth,
 * write-mode, culture and error-handler properties are only stored.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.AppEnvironment;
import PrisaRa.System.EventArgsDelegate;
import PrisaRa.System.Globalization.CultureInfo;

import BelneVo.internal.ChartFX.Base.ChartSerializer;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the settings of one section of ChartFX.Internet.config (the element named after the section,
 * one child element a setting): an entry that the file holds takes its value, the others keep theirs.
 */
public class ConfigSerializer extends PrisaRa.System.Object implements ChartSerializer
{
    private Element section = null;
    private CultureInfo culture = null;
    private EventArgsDelegate errorHandler = null;
    private int formatVersion = 0, indentLevel = 0, maxDepth = 0, writeMode = 0;

    public ConfigSerializer(String sectionName)
    {
        // Any failure while opening or parsing the file, a missing file included, is caught below
        // and leaves section null, so every later lookup finds nothing and every entry keeps its
        // value.
        File file = new File(AppEnvironment.getCurrent().getFolderPath("chartfx62"), "ChartFX.Internet.config");
        try {
            // getElementsByTagName searches the whole document at any depth, and the first element
            // in document order that has the section's name is used.
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName(sectionName);
            section = nodes.getLength() == 0 ? null : (Element) nodes.item(0);
        } catch (Exception ex) {
            section = null;
        }
    }

    /** The text of the setting, or null when the section does not hold it. */
    private String lookup(String name)
    {
        // Setting elements are also found at any depth under the section. The first match wins,
        // and its text, nested text included, is trimmed, so " 20 " gives "20".
        NodeList nodes = section == null ? null : section.getElementsByTagName(name);
        return nodes == null || nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    public boolean serializeBoolean(BooleanEntry entry)
    {
        String text = lookup(entry.name);
        // Boolean.parseBoolean never throws: any text other than true in some letter case, such as
        // yes or 1, sets false.
        if (text != null)
            entry.first = Boolean.parseBoolean(text);
        return text != null;
    }

    public boolean serializeShort(ShortEntry entry)
    {
        String text = lookup(entry.name);
        // Text that is not a valid number, or is out of range such as 70000 for a short, makes the
        // parse throw NumberFormatException to the caller; the int, double and float readers
        // behave the same way.
        if (text != null)
            entry.first = Short.parseShort(text);
        return text != null;
    }

    public boolean serializeInt(IntEntry entry)
    {
        String text = lookup(entry.name);
        if (text != null)
            entry.first = Integer.parseInt(text);
        return text != null;
    }

    public boolean serializeDouble(DoubleEntry entry)
    {
        String text = lookup(entry.name);
        if (text != null)
            entry.first = Double.parseDouble(text);
        return text != null;
    }

    public boolean serializeFloat(FloatEntry entry)
    {
        String text = lookup(entry.name);
        if (text != null)
            entry.first = Float.parseFloat(text);
        return text != null;
    }

    public boolean serializeStringTriple(StringTripleEntry entry)
    {
        String text = lookup(entry.name);
        // Only secondValue is filled from the file; the other parts of the triple stay as they
        // were.
        if (text != null)
            entry.secondValue = text;
        return text != null;
    }

    public boolean serializeStringPair(StringPairEntry entry)
    {
        // Looks the setting up by the pair's key rather than by a name, and writes the text it
        // finds into the pair's value.
        String text = lookup(entry.key);
        if (text != null)
            entry.value = text;
        return text != null;
    }

    public boolean serializeColorPair(ColorPairEntry entry)
    {
        return false;
    }

    public PrisaRa.System.Enum serializeEnum(String name, PrisaRa.System.Enum value, PrisaRa.System.Enum defaultValue)
    {
        return value;
    }

    public boolean serializeImageEnum(ImageEnumEntry entry)
    {
        return false;
    }

    public Object serializeObject(String name, Object value, int opcode)
    {
        return value;
    }

    public Object serializeObjectTyped(String name, Object value, String typeName, final int opcode)
    {
        return value;
    }

    public boolean serializeColor(ColorEntry entry)
    {
        return false;
    }

    public boolean serializeImage(ImageEntry entry)
    {
        return false;
    }

    public boolean contains(String name)
    {
        return lookup(name) != null;
    }

    public void clear()
    {
        // Once the section is dropped, every later lookup and contains call answers as if the file
        // were missing; the file is not read again.
        section = null;
    }

    public boolean serializeEvent(Object eventSource, String name, int toolTipDelay, EventArgsDelegate eventDelegate)
    {
        return false;
    }

    public void flush()
    {
    }

    public boolean removeEntry(String name)
    {
        return false;
    }

    public int getFormatVersion()
    {
        return formatVersion;
    }

    public void setFormatVersion(int value)
    {
        formatVersion = value;
    }

    public int getIndentLevel()
    {
        return indentLevel;
    }

    public void setIndentLevel(int value)
    {
        indentLevel = value;
    }

    public int getMaxDepth()
    {
        return maxDepth;
    }

    public void setMaxDepth(int value)
    {
        maxDepth = value;
    }

    public int getWriteMode()
    {
        return writeMode;
    }

    public void setWriteMode(int value)
    {
        writeMode = value;
    }

    public CultureInfo getCulture()
    {
        return culture;
    }

    public void setCulture(CultureInfo value)
    {
        culture = value;
    }

    public EventArgsDelegate getErrorHandler()
    {
        return errorHandler;
    }

    public void setErrorHandler(EventArgsDelegate value)
    {
        errorHandler = value;
    }
}
