/*
 * Reads one value by integer position; DataOwner extends this interface.
 */
package PrisaRa.System.Data;

public abstract interface IndexedValueSource
{
    public Object getValueAt(int index);
}
