/*
 * Value store addressed by index, name or key that keeps nothing: every getter returns null and
 * both setters discard their values, so a value set by key cannot be read back through getByKey.
 */
package PrisaRa.System.Data;

public class NamedValueStore
extends PrisaRa.System.Object
{
    public Object getByIndex(int index)
    {
        return null;
    }

    public Object getByName(String name)
    {
        return null;
    }

    public void setByIndex(int index, Object value)
    {
    }

    public Object getByKey(String key)
    {
        return null;
    }

    public void setByKey(String key, Object value)
    {
    }


    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
