/*
 * Binds a handler method with signature (Object, EventArgs), either to an object instance or, by
 * class name, to a class loaded with Class.forName.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class AttributesChangedEventHandler extends SfxAWTBaseDelegate {

    public AttributesChangedEventHandler(Object obj, String methodname) {
        target = obj;
        method = findMethod(target.getClass(), methodname, new Class[]{Object.class, PrisaRa.System.EventArgs.class});
    }

    /**
     * This constructor sets no target, and a missing class is rethrown wrapped in
     * SfxAWTDelegateException.
     */
    public AttributesChangedEventHandler(String className, String methodname) {
        try {
            method = findMethod(Class.forName(className), methodname,
                    new Class[]{Object.class, PrisaRa.System.EventArgs.class});
        } catch (ClassNotFoundException ex) {
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
