/*
 * Disposable handle type whose constructors store nothing and whose Dispose is empty.
 * GetAssemblyName returns a fixed assembly string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class NativeHandle extends PrisaRa.System.Object implements IDisposable  
{
	public void Dispose()
	{
		try { 

		}
		catch(IllegalArgumentException iae) {throw iae;}
	}

	public static String GetAssemblyName()
	{
		try { return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	/**
	 * Both the owner and the handle value are ignored, so the instance keeps no reference to
	 * either.
	 */
	public NativeHandle(HandleOwner owner,long handle)
	{
	}

	public NativeHandle()
	{
	}
}
