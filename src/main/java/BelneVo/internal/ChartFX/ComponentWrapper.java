/*
 * Web component that keeps one reference, a ClientInfo container, set through its constructor and
 * read back by getContainer. Its site, event and property lists, and both naming methods, return
 * null whatever they are given. Dispose does nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class ComponentWrapper extends WebComponent implements IComponent,IDisposable {
	/**
	 * Assigned only by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private ClientInfo container;

	/**
	 * getSite, getEvents and getProperties all return null, so callers get no site or binding
	 * lists from this wrapper.
	 */
	public PrisaRa.System.ComponentModel.ISite getSite()
	{
		try { return null; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	public ClientInfo getContainer()
	{
		try { return container; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public EventBindingList getEvents()
	{
		try { return null; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	public PropertyBindingList getProperties()
	{
		try { return null; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	/**
	 * Ignores both the component and the proposed name and returns null; formatName below does the
	 * same.
	 */
	public String getNameFor(WebComponent cmp,String name)
	{
		try { return null; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	public String formatName(WebComponent cmp,String name)
	{
		try { return null; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	/**
	 * Empty body: the container reference is not cleared, so getContainer still returns it after
	 * disposal.
	 */
	public void Dispose()
	{
		try {

		}
		catch(IllegalArgumentException iae) {throw iae;}

	}

	public static String GetAssemblyName()
	{
		try { return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	// Initializes a new instance of the ComponentWrapper class.

	public ComponentWrapper()
	{
	}

	// Initializes a new instance of the ComponentWrapper class.

	public ComponentWrapper(ClientInfo container)
	{
		this.container = container;
	}
}
