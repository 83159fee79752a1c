/*
 * Final disposable whose constructors and Dispose do nothing; the name argument is not stored, and
 * only the static assembly name carries data.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class WebAssemblyRef extends PrisaRa.System.Object implements IDisposable {

    public WebAssemblyRef() {
    }

    public WebAssemblyRef(String name) {
    }

    public void Dispose() {
    }

    public static String GetAssemblyName() {

        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

}
