package PrisaRa.System.Reflection;

/**
 * the <code>ParameterModifier</code> class tells which parameters of a
 * signature are passed by reference when a member is looked up
 */
public final class ParameterModifier
        extends PrisaRa.System.Object
{
}
