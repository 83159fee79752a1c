/*
 * Index-addressed value holder that keeps nothing: setValue discards its value, and getValue
 * returns null for any index, including a negative one.
 */
package PrisaRa.System.Data;

public class IndexedValues
extends PrisaRa.System.Object
{
    public Object getValue(int index)
    {
        return null;
    }

    public void setValue(int index, Object value)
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
