/*
 * Extends BasicDescriptor with a Type given at construction and returned by getPropertyType.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

/** inherits from BasicDescriptor
 *  adds type information
 */
public class TypedDescriptor extends BasicDescriptor
{
	// fields

	protected Type type = null;

	// constructor

	/** ctor */
	public TypedDescriptor(String name, Type type)
	{
		super(name);
		this.type = type;
	}

	// overrides

	public Type getPropertyType() { return type; }
   /**
    * Returns the component itself, not a value read from it.
    */
   public Object getValue( Object component ) { return component; }

   /**
    * Returns a new ChartFX_Base on each call.
    */
   public static Assembly GetAssembly()
   { 
      return   new ChartFX_Base();
   }

}
