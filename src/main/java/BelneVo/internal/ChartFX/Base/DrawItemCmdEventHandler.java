package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class DrawItemCmdEventHandler extends SfxAWTBaseDelegate
{
	static Class objectClass, argsClass; 
	
	public DrawItemCmdEventHandler(Object object, String funcName)
	{
		target = object;
		method = findMethod(target.getClass(), funcName, new Class[] { objectClass!=null?objectClass:(objectClass=lookupClass("java.lang.Object")), argsClass!=null?argsClass:(argsClass=lookupClass("BelneVo.internal.ChartFX.Base.DrawItemCmdEventArgs")) });
	}
	
	public DrawItemCmdEventHandler(String className, String funcName)
	{
		try{	method = findMethod(Class.forName(className), funcName, new Class[] { objectClass!=null?objectClass:(objectClass=lookupClass("java.lang.Object")), argsClass!=null?argsClass:(argsClass=lookupClass("BelneVo.internal.ChartFX.Base.DrawItemCmdEventArgs")) });		}catch (ClassNotFoundException ex) { throw new PrisaRa.SfxAWTDelegateException(ex); }
	}
	
	static Class lookupClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
