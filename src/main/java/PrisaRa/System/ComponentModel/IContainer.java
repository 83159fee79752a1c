/*
 * Disposable container contract that accepts components and exposes them as a collection.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IContainer extends IDisposable {
    
    public ComponentCollection getComponents();
    
    public void add(IComponent component);
    
}
