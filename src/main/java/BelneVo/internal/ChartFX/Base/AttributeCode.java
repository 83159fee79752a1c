/*
 * Wraps one int code in a public field that any caller can change; GetAssembly builds a new
 * ChartFX_Base on each call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/** A numeric attribute code. */
public final class AttributeCode extends PrisaRa.System.Object
{
    public int code = 0;

    public AttributeCode(int code)
    {
        this.code = code;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Base();
    }
}
