/*
 * Holds constant identifiers for the chart library and combines two of them into a registry-style
 * key path. The path uses backslash separators.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ChartInfo extends PrisaRa.System.Object
{
    public static final String VERSION = "6.2";
    public static final String PRODUCT_ID = "chartfx62";
    public static final String PRODUCT_NAME = "ChartFX for .NET";

    public ChartInfo() {
    }

    public static String getRegistryPath() {
    	try {
            // Format puts PRODUCT_NAME in place of {0} and VERSION in place of {1}. Each doubled
            // backslash in the literal becomes a single backslash, giving Software, a vendor
            // folder, the product name and the version.
            return PrisaRa.System.String.Format("Software\\Example Corp\\{0}\\{1}", PRODUCT_NAME, VERSION);
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Base();
    }
}
