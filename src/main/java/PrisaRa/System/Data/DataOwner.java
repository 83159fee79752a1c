/*
 * Adds an owning data set and an ownership flag to disposable indexed value sources.
 */
package PrisaRa.System.Data;

import PrisaRa.System.IDisposable;

public abstract interface DataOwner
extends IDisposable , IndexedValueSource
{
    public DataSetComponent getDataSet();

    public boolean isOwned();
}
