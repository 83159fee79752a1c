/*
 * Holds no state. Its three constructors accept a member, an argument collection and a
 * completeness flag but store none of them, and a static method returns a fixed identity string.
 */
package PrisaRa.System.ComponentModel.Design.Serialization;

import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Reflection.MemberInfo;

public final class InstanceDescriptor
extends PrisaRa.System.Object
{
    public InstanceDescriptor(MemberInfo member, ICollection arguments)
    {
    }

    public InstanceDescriptor(MemberInfo member, ICollection arguments, boolean isComplete)
    {
    }

    public InstanceDescriptor()
    {
    }



    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
