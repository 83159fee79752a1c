/*
 * Delegate for handlers with parameters (Object, HighlightEventArgs); the object constructor finds
 * the method on the instance's runtime class and keeps that instance as the target.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class HighlightEventHandler extends SfxAWTBaseDelegate
{
	
	public HighlightEventHandler(Object object, String funcName)
	{
		target = object;
		method = findMethod(target.getClass(), funcName, new Class[] { Object.class, HighlightEventArgs.class });
	}
	
	public HighlightEventHandler(String className, String funcName)
	{
		try{	method = findMethod(Class.forName(className), funcName, new Class[] { Object.class, HighlightEventArgs.class });		}catch (ClassNotFoundException ex) { throw new PrisaRa.SfxAWTDelegateException(ex); }
	}
}
