/*
 * Ordering contract that compares two objects and gives an int result.
 */
package PrisaRa.System.Collections;

public interface IComparer {
    
    public int compare(Object x,Object y);
    
}
