/*
 * Interface that returns a service object for a requested Type.
 */
package PrisaRa.System;

public interface IServiceProvider {
    java.lang.Object getService(Type serviceType);
}
