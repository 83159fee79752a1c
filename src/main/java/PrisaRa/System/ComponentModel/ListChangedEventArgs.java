/*
 * List change event arguments whose new index reads 0 on every call, plus a getter for a fixed
 * assembly name.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.EventArgs;

public class ListChangedEventArgs extends EventArgs {
    
    public int getNewIndex(){
        return 0;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
