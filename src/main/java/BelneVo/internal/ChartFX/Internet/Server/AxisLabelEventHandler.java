/*
 * Binds a handler with signature (Object, AxisLabelEventArgs) either to an instance, through its
 * runtime class, or to a class named by a string; a missing class raises SfxAWTDelegateException.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AxisLabelEventHandler extends SfxAWTBaseDelegate {

    public AxisLabelEventHandler(Object obj, String methodname) {
        target = obj;
        method = findMethod(target.getClass(), methodname,
                new Class[]{Object.class, AxisLabelEventArgs.class});
    }

    public AxisLabelEventHandler(String className, String methodname) {
        try {
            method = findMethod(Class.forName(className), methodname,
                    new Class[]{Object.class, AxisLabelEventArgs.class});
        } catch (ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
