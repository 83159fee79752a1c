package PrisaRa.System.ComponentModel;

/**
 * the <code>vyx</code> interface is the one of the components
 */
public interface vyx
        extends IComponent
{
}
