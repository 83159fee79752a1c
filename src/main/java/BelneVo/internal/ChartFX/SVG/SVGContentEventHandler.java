package BelneVo.internal.ChartFX.SVG;

import PrisaRa.SfxAWTBaseDelegate;

public final class SVGContentEventHandler extends SfxAWTBaseDelegate
{
    /**
     * Initializes a new instance of the SVGContentEventHandler.
     * @param [in] target    Target object for events.
     * @param [in] method    Name of the method to call.
     */
	public SVGContentEventHandler(Object target, String method)
	{
		this.target = target;
		// A null target throws NullPointerException here; the method looked up must take exactly
		// (Object, SVGContentEventArgs).
		this.method = findMethod(this.target.getClass(), method, new Class[] { Object.class, SVGContentEventArgs.class });
	}

    /**
     * Initializes a new instance of the SVGContentEventHandler.
     * @param [in] className  Name of the class that declares the method.
     * @param [in] method    Name of the method to call.
     */
	public SVGContentEventHandler(String className, String method)
	{
		// A missing class or method is reported as an SfxAWTDelegateException.
		try
		{
			// Only the method is looked up; no target is set, unlike the constructor taking a
			// target object.
			this.method = findMethod(Class.forName(className), method, new Class[] { Object.class, SVGContentEventArgs.class });
		}
		catch (ClassNotFoundException ex)
		{
			throw new PrisaRa.SfxAWTDelegateException(ex);
		}
	}
}
