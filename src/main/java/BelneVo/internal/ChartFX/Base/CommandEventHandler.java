package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class CommandEventHandler extends SfxAWTBaseDelegate {
	// Lazily resolved parameter types of the handler method
	static Class objectClass;
	static Class commandsEventArgsClass;
	
	public CommandEventHandler(Object object, String functionName) {
		
		super();
		target = object;
		method = findMethod(target.getClass(), functionName,
				new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						commandsEventArgsClass == null ? (commandsEventArgsClass = loadClass("BelneVo.internal.ChartFX.Base.CommandsEventArgs")) : commandsEventArgsClass});
	}
	
	public CommandEventHandler(String className, String functionName) {
		try {
			method = findMethod(Class.forName(className), functionName,
					new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
							commandsEventArgsClass == null ? (commandsEventArgsClass = loadClass("BelneVo.internal.ChartFX.Base.CommandsEventArgs")) : commandsEventArgsClass});
		} catch (ClassNotFoundException exc) {
			throw new PrisaRa.SfxAWTDelegateException(exc);
		}
	}
	
	static Class loadClass(String className) {
        try {
        	return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
        	throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
