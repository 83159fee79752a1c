/*
 * Implementers map a Type to a name string through the single method getTypeName.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public interface TypeNameProvider 
{

  String getTypeName(Type t);
}
