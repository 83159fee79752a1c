/*
 * List component whose list operations hold no items: count and indexOf return 0, lookups return
 * null and mutators discard their arguments. Its one piece of state is a single ListChanged
 * handler slot. Adding a handler replaces the stored one rather than chaining it, and removing
 * clears the slot only when the same instance is passed.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Collections.IList;
import PrisaRa.System.ComponentModel.IBindingList;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.ComponentModel.ListChangedEventHandler;
import PrisaRa.System.IDisposable;
import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Type;

public class DataComponentList
extends PrisaRa.System.Object
implements IComponent, IDisposable, IServiceProvider, IBindingList, IList, ICollection, IEnumerable
{
    /**
     * Holds at most one handler; it is protected, so subclasses can read or replace it directly.
     */
    protected ListChangedEventHandler listChangedHandler = null;

    public DataComponentList()
    {
    }

    public int getCount()
    {
        return 0;
    }

    public DataSetComponent getOwner()
    {
        return null;
    }

    public void setOwner(DataSetComponent value)
    {
    }

    public IEnumerator GetEnumerator()
    {
        return null;
    }

    public ISite getSite()
    {
        return null;
    }

    public void setSite(ISite value)
    {
    }

    public void Dispose()
    {
    }

    public Object getService(Type serviceType)
    {
        return null;
    }

    public void addListChangedHandler(ListChangedEventHandler handler)
    {
        // Overwrites any earlier handler: after adding A and then B, only B is held, and adding
        // null clears the slot.
        listChangedHandler = handler;
    }

    public void removeListChangedHandler(ListChangedEventHandler handler)
    {
        // Compares by reference, not equals: with B stored, removing A leaves B in place, while
        // removing B sets the slot to null.
        if (listChangedHandler == handler)
            listChangedHandler = null;
    }

    public Object getItem(int index)
    {
        return null;
    }

    public void setItem(int index, Object value)
    {
    }

    public void remove(Object value)
    {
    }

    public void removeAt(int index)
    {
    }

    public void insert(int index, Object value)
    {
    }

    public int add(Object value)
    {
        return 0;
    }

    public void Clear()
    {
    }

    public boolean contains(Object value)
    {
        return false;
    }

    public int indexOf(Object value)
    {
        // Returns 0 for any value, including null and a value that was never added.
        return 0;
    }

    public void CopyTo(Array array, int index)
    {
    }


    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
