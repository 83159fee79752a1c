/*
 * Record of lookup data for a type: its name, namespace and assembly name, an associated ChartHost
 * and exporter, a default constructor, and whether it may be cached.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;

import BelneVo.internal.ChartFX.Base.ChartExporter;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartHost;

public final class ServerTypeInfo extends PrisaRa.System.Object
{
    public String           typeName = null;
    
    public String           namespaceName = null;
    public String           assemblyName = null;
       
    public ChartHost         descriptor = null;    
    public ChartExporter    writer = null;
    public ConstructorInfo  defaultConstructor = null;

    public boolean          cacheable = false;
    
    /**
     * Only the type name and the cache flag are set here; the other public fields stay null until
     * a caller assigns them.
     */
    public ServerTypeInfo(String name, boolean cache) throws IllegalArgumentException, IndexOutOfBoundsException 
    {            
        typeName = name;
        cacheable = cache;
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
