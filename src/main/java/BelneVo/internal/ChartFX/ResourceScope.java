/*
 * Disposable scope on top of RemotableBase whose release and Dispose bodies are both empty.
 * Calling either, in any order or more than once, has no effect.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ResourceScope extends RemotableBase implements IDisposable
{
    public void release()
    {
        try {

        }
        catch(IllegalArgumentException iae) {throw iae;}
    }

    public void Dispose()
    {
        try {

        }
        catch(IllegalArgumentException iae) {throw iae;}
    }

    public static String GetAssemblyName()
    {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException iae) {throw iae;}
        catch(NullPointerException npe) {throw npe;}
    }

    public ResourceScope()
    {
    }
}
