package PrisaRa.System;

/**
 * Base class of the runtime's objects.
 */
public class Object {

    public Object() {
    }

    /**
     * The type of this object.
     */
    public Type GetType() {
        return Type.typeOf(getClass());
    }

    /**
     * The type of the given object.
     */
    public static Type GetType(java.lang.Object obj) {
        return Type.typeOf(obj.getClass());
    }
}
