package PrisaRa.System.Collections;

/**
 * the <code>CollectionBase</code> class is the base of the typed lists;
 * subclasses implement the list members
 */
public abstract class CollectionBase
        extends PrisaRa.System.Object
        implements IList, ICollection, IEnumerable
{
}
