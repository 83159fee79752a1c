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
		this.method = findMethod(this.target.getClass(), method, new Class[] { Object.class, SVGContentEventArgs.class });
	}

    /**
     * Initializes a new instance of the SVGContentEventHandler.
     * @param [in] classObj  Name of the class that declares the method.
     * @param [in] method    Name of the method to call.
     */
	public SVGContentEventHandler(String classObj, String method)
	{
		// Lookup failures leave the handler without a method.
		try
		{
			this.method = findMethod(Class.forName(classObj), method, new Class[] { Object.class, SVGContentEventArgs.class });
		}
		catch (ClassNotFoundException ex)
		{
			throw new PrisaRa.SfxAWTDelegateException(ex);
		}
	}
}
