/*
 * Hit testing for paint marks, where each query is packed into one PaintMarkHitArgs.
 */
package BelneVo.internal.ChartFX.Base;

public interface IHitTester {

    boolean hitTest(PaintMarkHitArgs paintMarkHitArgs);

    /**
     * Holds the item index, the mark, the x and y being tested and a CommandTarget, copied
     * straight from the constructor.
     */
    public static final class PaintMarkHitArgs {
        public int index;
        public PaintMarkBase mark;
        public int x;
        public int y;
        public CommandTarget target;

        public PaintMarkHitArgs(int itemIndex, PaintMarkBase paintMarkBase, int hitX, int hitY, CommandTarget commandTarget) {
            index = itemIndex;
            mark = paintMarkBase;
            x = hitX;
            y = hitY;
            target = commandTarget;
        }
    }
}
