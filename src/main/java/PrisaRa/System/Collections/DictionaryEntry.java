package PrisaRa.System.Collections;

/**
 * the <code>DictionaryEntry</code> class is a key and its value
 */
public final class DictionaryEntry
        extends PrisaRa.System.Object
{
    private final Object key;
    private final Object value;

    public DictionaryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
