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

    public int compare(Object o, Object o1) {
        if (null != comparer) {
            return comparer.compare(o, o1);
        } else if (null != comparable) {
            return ((IComparable) o).compareTo(o1);
        }
        return 0;
    }
}
