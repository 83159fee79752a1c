/*
 * Binds handlers with signature (Object, AxisEventArgs): the instance constructor looks the method
 * up on the target's runtime class, and the name constructor looks it up on the named class.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AxisEventHandler extends SfxAWTBaseDelegate {

    public AxisEventHandler(Object obj, String methodname) {
        target = obj;
        method = findMethod(target.getClass(), methodname, new Class[]{Object.class, AxisEventArgs.class});
    }

    public AxisEventHandler(String className, String methodname) {
        try {
            method = findMethod(Class.forName(className), methodname,
                    new Class[]{Object.class, AxisEventArgs.class});
        } catch (ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
