/*
 * Cursor contract: MoveNext advances, getCurrent reads the current item, and Reset rewinds.
 */
package PrisaRa.System.Collections;

public interface IEnumerator {
    public Object getCurrent();
    public void Reset();
    public boolean MoveNext();
    
}
