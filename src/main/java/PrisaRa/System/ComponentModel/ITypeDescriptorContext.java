/*
 * Service provider contract that also exposes an instance object and a property descriptor.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;

public interface ITypeDescriptorContext extends IServiceProvider{
    
    public Object getInstance();
    public PropertyDescriptor getPropertyDescriptor();
}
