package PrisaRa.System.ComponentModel;

/**
 * the <code>wwxv</code> class holds the descriptors of the properties of a component
 */
public class wwxv
        extends PropertyDescriptorCollection
{
    public wwxv(PropertyDescriptor[] properties) {
        super(properties);
    }
}
