/*
 * Describes one command request passed to handlers: a command id, a count, optional item and group
 * positions and an argument. It also has fields that handlers can fill in or read back, such as
 * flags, data, bounds and handled.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

public final class CommandsEventArgs extends EventArgs
{
    public int flags = 0;
    public int itemIndex = 0;
    public int commandId = 0;
    public int groupIndex = 0;
    public int count = 0;
    public Object argument = null;
    public DrawingSize bounds = new DrawingSize();
    public Object data = null;
    public boolean handled = false;

    public CommandsEventArgs(int commandId, int count) {
        flags = 0;
        this.commandId = commandId;
        this.count = count;
        // -1 marks that no group and no item are given when only the command id and count are
        // known.
        groupIndex = -1;
        itemIndex = -1;
        argument = null;
    }

    /**
     * Unlike the two-argument form, this keeps the caller's item and group positions as given,
     * including any negative values.
     */
    public CommandsEventArgs(Object arg, int itemIndex, int commandId, int groupIndex, int count) {
        flags = 0;
        this.commandId = commandId;
        this.count = count;
        this.itemIndex = itemIndex;
        this.groupIndex = groupIndex;
        argument = arg;
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
