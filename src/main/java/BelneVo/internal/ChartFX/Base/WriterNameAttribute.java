/*
 * Attribute carrying a single name string, fixed in the constructor and returned by both getName
 * and ToString.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Attribute;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/** Annotates the name of a writer implementation */
public final class WriterNameAttribute extends Attribute
{

   private String name = null;

   /** ctor */
   public WriterNameAttribute(String name) 
   {
      this.name = name;
   }

   /** getter */
   public String getName() { return name; }

   // overrides

   public String ToString() 
   { 
     // A null name passed to the constructor comes back here as null.
     return name;
   }

  public static Assembly GetAssembly()
  { 
     return   new ChartFX_Base();
  }
}
