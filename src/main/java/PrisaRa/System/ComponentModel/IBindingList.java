/*
 * List contract that also lets callers attach and detach handlers for list-changed notifications.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IList;

public interface IBindingList extends IList, ICollection, IEnumerable {
    
    public void addListChangedHandler(ListChangedEventHandler handler);
    
    public void removeListChangedHandler(ListChangedEventHandler handler);
}
