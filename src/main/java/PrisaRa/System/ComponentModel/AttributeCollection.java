package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

/**
 * the <code>AttributeCollection</code> class holds the attributes of a member
 */
public class AttributeCollection
        extends PrisaRa.System.Object
{
    private final Attribute[] attributes;

    /**
     * constructor
     * @param attributes the attributes; <code>null</code> for none
     */
    public AttributeCollection(Attribute[] attributes) {
        this.attributes = attributes == null ? new Attribute[0] : attributes;
    }

    public int getCount() {
        return attributes.length;
    }

    public Attribute getItem(int index) {
        return attributes[index];
    }
}
