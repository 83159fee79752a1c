/*
 * Carries no data; DataRowChangeHandler requires it as the second parameter type of the methods it
 * binds.
 */
package PrisaRa.System.Data;

import PrisaRa.System.EventArgs;

public class DataRowChangeEventArgs
extends EventArgs
{


    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
