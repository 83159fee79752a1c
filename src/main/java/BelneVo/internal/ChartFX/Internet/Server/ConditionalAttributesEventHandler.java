/*
 * Binds a handler with signature (Object, ConditionalAttributesEventArgs): the first constructor
 * looks the method up on the target object's class, and the second on a class loaded by name,
 * without setting a target.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class ConditionalAttributesEventHandler extends SfxAWTBaseDelegate {

    public ConditionalAttributesEventHandler(Object obj, String methodname) {
        target = obj;
        method = findMethod(target.getClass(), methodname,
                new Class[]{Object.class, ConditionalAttributesEventArgs.class});
    }

    public ConditionalAttributesEventHandler(String className, String methodname) {
        try {
            method = findMethod(Class.forName(className), methodname,
                    new Class[]{Object.class, ConditionalAttributesEventArgs.class});
        } catch (ClassNotFoundException ex) {
            // Since this constructor declares no checked exceptions, the ClassNotFoundException is
            // wrapped and rethrown as the unchecked SfxAWTDelegateException.
            throw new PrisaRa.SfxAWTDelegateException(ex);
        }
    }
}
