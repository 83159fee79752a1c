package PrisaRa.System.ComponentModel;

/**
 * the <code>ComponentCollection</code> class holds the components of a container
 */
public class ComponentCollection
        extends PrisaRa.System.Object
{
    private final IComponent[] components;

    /**
     * constructor
     * @param components the components; <code>null</code> for none
     */
    public ComponentCollection(IComponent[] components) {
        this.components = components == null ? new IComponent[0] : components;
    }

    public int getCount() {
        return components.length;
    }

    public IComponent getItem(int index) {
        return components[index];
    }
}
