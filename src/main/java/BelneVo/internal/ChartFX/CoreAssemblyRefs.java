/*
 * Holds two RemoteSession objects created when the class initializes, plus a fixed core assembly
 * name string.
 */
package BelneVo.internal.ChartFX;

public final class CoreAssemblyRefs extends PrisaRa.System.Object
{

	/**
	 * Not final, so any code can replace the shared object. The emptyInstance reference below can
	 * never be reassigned.
	 */
	public static RemoteSession sharedInstance = new RemoteSession();
	
	public static final RemoteSession emptyInstance = new RemoteSession();

	public static String getCoreAssemblyName()
	{
		try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

  public CoreAssemblyRefs()
  {
  }
}
