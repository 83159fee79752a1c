/*
 * Delegate binding a handler with parameters (Object, MeasureItemCmdEventArgs), found by name
 * either on an object's class, in which case that object becomes the target, or on a class named
 * by string.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class MeasureItemCmdEventHandler extends SfxAWTBaseDelegate
{
	
	public MeasureItemCmdEventHandler(Object object, String funcName)
	{
		target = object;
		method = findMethod(target.getClass(), funcName, new Class[] { Object.class, MeasureItemCmdEventArgs.class });
	}
	
	public MeasureItemCmdEventHandler(String className, String funcName)
	{
		try{	method = findMethod(Class.forName(className), funcName, new Class[] { Object.class, MeasureItemCmdEventArgs.class });		}catch (ClassNotFoundException ex) { throw new PrisaRa.SfxAWTDelegateException(ex); }
	}
}
