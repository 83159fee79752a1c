/*
 * Binds a handler method that takes an Object sender and a CommandsEventArgs. The method is found
 * by name through the delegate base's reflective lookup, either on a given target object or on a
 * class named by a string.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class CommandEventHandler extends SfxAWTBaseDelegate {
	
	public CommandEventHandler(Object object, String functionName) {
		
		super();
		// The target must not be null, because its runtime class is read on the next line to find
		// the method.
		target = object;
		method = findMethod(target.getClass(), functionName,
				new Class[] {Object.class,
						CommandsEventArgs.class});
	}
	
	public CommandEventHandler(String className, String functionName) {
		// This constructor assigns no target; the lookup runs on the named class, and a class that
		// cannot be found is rewrapped in the delegate library's own exception.
		try {
			method = findMethod(Class.forName(className), functionName,
					new Class[] {Object.class,
							CommandsEventArgs.class});
		} catch (ClassNotFoundException exc) {
			throw new PrisaRa.SfxAWTDelegateException(exc);
		}
	}
}
