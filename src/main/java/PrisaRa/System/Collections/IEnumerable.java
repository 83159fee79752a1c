/*
 * Contract for any object that hands out an enumerator over its items.
 */
package PrisaRa.System.Collections;

public interface IEnumerable {
    public IEnumerator GetEnumerator();
}
