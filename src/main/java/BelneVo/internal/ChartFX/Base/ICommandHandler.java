/*
 * Command layer of the chart. It draws text and items, measures and executes commands, and
 * registers commands with an options object, point, event handler and flags. addCommandWithData is
 * the same registration with one extra Object. Commands are looked up by index through getCommand,
 * getCommandAt, getCommandIndex and getCommandFlags. The handler holds a SeriesRenderer and an
 * enabled flag, and accepts pushes through processPush, which returns an int.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.DrawingSurface;

import BelneVo.internal.ChartFX.Command;
import BelneVo.internal.ChartFX.ChartItem;

import java.awt.Font;
import java.awt.image.BufferedImage;

public interface ICommandHandler {

    void drawText(DrawingSurface graphics, Font font, int state, int textOffsetX, int textOffsetY, int align, int fontSize, int y, int x, int textLength);

    void measureItem(MeasureItemCmdEventArgs e);

    void executeCommands(CommandsEventArgs e);

    void invokeCommand(Object obj, int state, int xOffset, int yOffset, int mode);

    BufferedImage loadBitmap(BitmapRequest bitmap);

    int getCommandIndex(int index);

    Command getCommand(int index);

    boolean canExecute(boolean flag);

    boolean tryExecute(Object obj, int state, IChartOptions options, boolean flag, Object obj1);

    void addCommand(Object caller, final int state, final IChartOptions options, final java.awt.Point p, final CommandEventHandler eventHandler, final int flag);

    void drawItem(ChartItem chartItem, int i, int j, int k, int l);

    int getItemIndex(ChartItem chartItem, int i);

    int processPush (PushArgs data);

    void addCommandWithData(IChartOptions opt, int state, Object caller, java.awt.Point p, CommandEventHandler eventHandler, int flag, Object obj);

    int getCommandFlags(int index);

    SeriesRenderer getSeriesRenderer();

    void setSeriesRenderer(SeriesRenderer seriesRenderer);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    Command getCommandAt(int index);

    /**
     * Argument bundle for processPush: a target, a level, chart options and flags, stored as
     * given.
     */
    public static final class PushArgs {
        public Object target;
        public int level;
        public IChartOptions options;
        public int flags;

        public PushArgs(Object pushTarget, int pushLevel, IChartOptions opt, int pushFlags) {
            target = pushTarget;
            level = pushLevel;
            options = opt;
            flags = pushFlags;
        }
    }

    /**
     * Argument bundle for loadBitmap: a path and a transparent color. The field is typed
     * java.awt.Color but initialized from the imported library's Color.emptyColor(), and the
     * constructor always overwrites it.
     */
    public static final class BitmapRequest {
        public String path;
        public java.awt.Color transparentColor = Color.emptyColor();

        public BitmapRequest(String bitmapPath, java.awt.Color color) {
            path = bitmapPath;
            transparentColor = color;
        }
    }
}
