/*
 * Attribute subclass with a protected description property whose getter always returns null and
 * whose setter discards its value.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public class NamedTypeBase
extends Attribute
{
    protected String getDescription()
    {
        return null;
    }

    protected void setDescription(String value)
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
