/*
 * Holds static naming fields for the base module and a factory that returns a new ChartFX_Internet
 * as its Assembly.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ChartFXBaseInfo extends PrisaRa.System.Object
{
    public static String assemblyName = "BelneVo_ChartFX";
    public static String cachedName = null;
    public static boolean loaded = true;

    /**
     * Creates a fresh instance on every call; both catch blocks rethrow unchanged, so exceptions
     * reach the caller exactly as thrown.
     */
    public static Assembly GetAssembly()
    {
        try
        {
            return new ChartFX_Internet();
        }
        catch (NullPointerException ex)
        {
            throw ex;
        }
        catch (IndexOutOfBoundsException ex2)
        {
            throw ex2;
        }
    }
}
