/*
 * A component whose Dispose does nothing, alongside a static method that returns a fixed assembly
 * name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class ChartComponent extends Component implements IComponent, IDisposable
{
    @Override
    public void Dispose() {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String GetAssemblyName() {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
