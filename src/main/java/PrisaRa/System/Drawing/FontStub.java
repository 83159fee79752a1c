/*
 * A font placeholder with no state: both constructors ignore their input, cloning yields null and
 * disposal does nothing.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class FontStub extends MarshalByRefObject implements ICloneable, IDisposable{
	
	public FontStub() {}
	public FontStub(String str) {}
	
	/**
	 * Returns null rather than a copy, so callers must not rely on the result.
	 */
	public Object Clone(){ return null; }
	
	public void Dispose(){}
	
	public static String GetAssemblyName(){ return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
}
