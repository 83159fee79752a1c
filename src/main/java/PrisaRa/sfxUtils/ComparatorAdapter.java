/*
 * Wraps an IComparer or an IComparable as a java.util.Comparator, and compare uses the comparer
 * when one is set.
 */
package PrisaRa.sfxUtils;

import PrisaRa.System.Collections.IComparer;
import PrisaRa.System.IComparable;

import java.util.Comparator;

public class ComparatorAdapter implements Comparator {

    IComparer comparer;
    IComparable comparable;

    public ComparatorAdapter(IComparer comparer) {
        this.comparer = comparer;
    }

    public ComparatorAdapter(IComparable comparable) {
        this.comparable = comparable;
    }

    public int compare(Object x, Object y) {
        if (null != comparer) {
            return comparer.compare(x, y);
        } else if (null != comparable) {
            // Only the left argument's compareTo is called, so the stored object does not take
            // part in the comparison.
            return ((IComparable) x).compareTo(y);
        }
        // Reached only when a constructor got null, and then every pair compares equal.
        return 0;
    }
}
