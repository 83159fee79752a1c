/*
 * Delegate for handlers that take (Object, DrawItemCmdEventArgs), looked up by name either on an
 * object's runtime class, which becomes the target, or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class DrawItemCmdEventHandler extends SfxAWTBaseDelegate
{
	
	public DrawItemCmdEventHandler(Object object, String funcName)
	{
		target = object;
		method = findMethod(target.getClass(), funcName, new Class[] { Object.class, DrawItemCmdEventArgs.class });
	}
	
	public DrawItemCmdEventHandler(String className, String funcName)
	{
		// An unknown class name surfaces as SfxAWTDelegateException wrapping the
		// ClassNotFoundException, and no target is assigned.
		try{	method = findMethod(Class.forName(className), funcName, new Class[] { Object.class, DrawItemCmdEventArgs.class });		}catch (ClassNotFoundException ex) { throw new PrisaRa.SfxAWTDelegateException(ex); }
	}
}
