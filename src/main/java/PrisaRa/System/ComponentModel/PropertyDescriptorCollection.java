package PrisaRa.System.ComponentModel;

/**
 * the <code>PropertyDescriptorCollection</code> class holds the descriptors of properties
 */
public class PropertyDescriptorCollection
        extends PrisaRa.System.Object
{
    private final PropertyDescriptor[] properties;

    /**
     * constructor
     * @param properties the property descriptors; <code>null</code> for none
     */
    public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
        this.properties = properties == null ? new PropertyDescriptor[0] : properties;
    }

    public int getCount() {
        return properties.length;
    }

    public PropertyDescriptor getItem(int index) {
        return properties[index];
    }
}
