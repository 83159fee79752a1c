/*
 * Disposable component contract with a site that can be read and written.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IComponent extends IDisposable {
    
    public ISite getSite();
    public void setSite(ISite value);
    
}
