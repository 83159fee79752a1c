package PrisaRa.System;

import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerator;

/**
 * An array: wraps a Java array of any element type.
 */
public class Array extends Object implements ICollection {

    /**
     * A Java array of any element type, primitive ones included. All access goes through
     * reflection.
     */
    private final java.lang.Object items;

    private Array(java.lang.Object items) {
        this.items = items;
    }

    /**
     * A new array of the given element type and length.
     */
    public static Array CreateInstance(Type elementType, int length) {
        // New elements hold the type's default: 0, false or null.
        return new Array(java.lang.reflect.Array.newInstance(elementType.getJavaClass(), length));
    }

    public static Array Set_System_Double_Array(double[] values) {
        return new Array(values);
    }

    public static Array Set_System_Int32_Array(int[] values) {
        return new Array(values);
    }

    public static Array Set_System_Object_Array(java.lang.Object[] values) {
        return new Array(values);
    }

    public int getCount() {
        return java.lang.reflect.Array.getLength(items);
    }

    /**
     * Copies the items into the given array, starting there at the given index.
     */
    public void CopyTo(Array array, int index) {
        // Copies the whole array. The target needs room from index on: 3 items at index 2 need
        // length 5 or more. Element types that do not match throw ArrayStoreException.
        java.lang.System.arraycopy(items, 0, array.items, index, getCount());
    }

    public IEnumerator GetEnumerator() {
        return new IEnumerator() {
            // Starts before the first item. getCurrent before MoveNext throws
            // ArrayIndexOutOfBoundsException.
            private int position = -1;

            public java.lang.Object getCurrent() {
                return java.lang.reflect.Array.get(items, position);
            }

            public void Reset() {
                position = -1;
            }

            public boolean MoveNext() {
                // Once past the last item, MoveNext keeps returning false and the position stays
                // put.
                if (position + 1 >= getCount())
                    return false;
                position++;
                return true;
            }
        };
    }
}
