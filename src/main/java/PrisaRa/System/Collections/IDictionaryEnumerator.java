/*
 * Enumerator over dictionary entries that exposes the current entry, its key and its value.
 */
package PrisaRa.System.Collections;

public interface IDictionaryEnumerator extends IEnumerator {

    public DictionaryEntry getEntry();
    public Object getKey();
    public Object getValue();
}
