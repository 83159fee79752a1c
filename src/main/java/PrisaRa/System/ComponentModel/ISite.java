/*
 * Service provider contract for a site: it exposes its container, a design-mode flag and a name
 * that can be set.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;

public interface ISite extends IServiceProvider {
    
    public IContainer getContainer();
    public boolean isDesignMode();
    public String getName();
    public void setName(String name);
    
}
