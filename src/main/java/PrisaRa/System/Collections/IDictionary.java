/*
 * Keyed collection contract for getting and storing values by key, on top of counting and
 * enumeration.
 */
package PrisaRa.System.Collections;

public interface IDictionary extends ICollection, IEnumerable  {
    public Object get(Object key);
    public void put(Object key,Object value);
}
