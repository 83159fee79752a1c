package PrisaRa.System.ComponentModel;

/**
 * the <code>vvvx</code> class is the base of the components
 */
public class vvvx
        extends Component
{
}
