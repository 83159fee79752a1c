/*
 * Contract for an enumerable collection that reports its item count and copies its items into an
 * array from a starting index.
 */
package PrisaRa.System.Collections;

import PrisaRa.System.Array;

public interface ICollection extends IEnumerable  {

    public int getCount();
    public void CopyTo(Array array,int index);
    
}
