package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AxisEventHandler extends SfxAWTBaseDelegate {
    static Class objectClass;
    static Class argsClass;

    static Class loadClass(String nm) {
        try {
            return Class.forName(nm);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public AxisEventHandler(Object obj, String methodname) {
        target = obj;
        method = findMethod(target.getClass(), methodname, new Class[]{objectClass == null ? objectClass =
                loadClass("java.lang.Object") : objectClass, argsClass == null ? argsClass =
                loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisEventArgs") :
                argsClass});
    }

    public AxisEventHandler(String c, String methodname) {
        try {
            method = findMethod(Class.forName(c), methodname,
                    new Class[]{objectClass == null ? objectClass =
                            loadClass("java.lang.Object") :
                            objectClass, argsClass == null ? argsClass =
                            loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisEventArgs") :
                            argsClass});
        } catch (ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
