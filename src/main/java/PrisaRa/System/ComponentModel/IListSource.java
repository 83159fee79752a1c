/*
 * Contract for an object that supplies an IList on request.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.IList;

public interface IListSource {
    
    public IList getList();
    
}
