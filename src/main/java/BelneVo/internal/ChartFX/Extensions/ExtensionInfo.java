/*
 * Holds an extension's priority and title as plain mutable properties, starting at zero and null,
 * and has a static GetAssembly that returns a new ChartFX_Base instance as its Assembly.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ExtensionInfo extends PrisaRa.System.Object {
    private short priority = 0;
    private String title = null;

    public short getPriority() {
        return this.priority;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Base();
    }
}
