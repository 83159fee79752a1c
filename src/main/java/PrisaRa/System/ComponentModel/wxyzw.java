package PrisaRa.System.ComponentModel;

/**
 * the <code>wxyzw</code> interface is the context of a type conversion
 */
public interface wxyzw
        extends ITypeDescriptorContext
{
}
