/*
 * List-style API over CollectionBase in which every method returns a constant or does nothing.
 * getCount gives 0, contains gives false, indexOf and add give 0, and getItem and GetEnumerator
 * give null. Nothing added is kept.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Collections.CollectionBase;
import PrisaRa.System.Collections.IList;

public class ItemCollection extends CollectionBase implements IList,ICollection,IEnumerable
{
  /**
   * Returns 0 for any argument, including null. 0 is also the first valid list position.
   */
  public int indexOfEntry(SystemAssemblyRef obj)
  {
    try { return 0; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  /**
   * The index is not checked, so -1 or any large value returns null rather than throwing
   * IndexOutOfBoundsException.
   */
  public Object getItem(int index)
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void setItem(int index,Object value)
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void remove(Object obj)
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void removeAt(int index)
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void insert(int index,Object obj)
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  /**
   * Stores nothing and returns 0, so getCount still reports 0 and contains still reports false
   * after any number of calls.
   */
  public int add(Object obj)
  {
    try { return 0; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public void Clear()
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public boolean contains(Object obj)
  {
    try { return false; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public int indexOf(Object obj)
  {
    try { return 0; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public int getCount()
  {
    try { return 0; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  /**
   * Leaves the target array unchanged whatever the start index.
   */
  public void CopyTo(Array array,int index)
  {
    try { }
    catch(IllegalArgumentException iae) {throw iae;}
  }

  /**
   * Returns null, not an empty enumerator, so a loop over it needs a null check first.
   */
  public IEnumerator GetEnumerator()
  {
    try { return null; }
    catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
    catch(IllegalArgumentException iae) {throw iae;}
  }

  public static String GetAssemblyName()
  {
    try { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
    catch(IllegalArgumentException iae) {throw iae;}
    catch(NullPointerException npe) {throw npe;}
  }

  public ItemCollection()
  {
  }
}
