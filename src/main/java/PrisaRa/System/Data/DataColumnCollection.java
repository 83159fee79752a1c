/*
 * A column collection that is empty: every lookup, count, copy and enumeration returns null, zero
 * or nothing.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class DataColumnCollection extends DataCollectionBase implements ICollection,IEnumerable{
	
	/**
	 * Returns null for every index, including negative or large ones, since no columns are held.
	 */
	public NamedComponent getColumn(int index){return null;}
	public int getCount(){return 0;}
	public void CopyTo(Array array, int index){}
	
	/**
	 * Callers get null rather than an empty enumerator, so they must check before iterating.
	 */
	public IEnumerator GetEnumerator(){return null;}
	
	
	public static String GetAssemblyName(){ return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
