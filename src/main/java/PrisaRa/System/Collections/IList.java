/*
 * Index-based list contract over a collection: read, write, insert and remove by position or by
 * value, add with an int result, clear, and search by value.
 */
package PrisaRa.System.Collections;

public interface IList extends ICollection, IEnumerable {
    
    public Object getItem(int index);
    public void setItem(int index,Object value);
    public void removeAt(int index);
    public void remove(Object value);
    public void insert(int index,Object value);
    public int add(Object value);
    public void Clear();
    public boolean contains(Object value);
    public int indexOf(Object value);

}
