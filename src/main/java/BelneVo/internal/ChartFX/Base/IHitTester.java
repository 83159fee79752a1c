package BelneVo.internal.ChartFX.Base;

public interface IHitTester {

    boolean hitTest(PaintMarkHitArgs paintMarkHitArgs);

    public static final class PaintMarkHitArgs {
        public int index;
        public PaintMarkBase mark;
        public int x;
        public int y;
        public CommandTarget target;

        public PaintMarkHitArgs(int i, PaintMarkBase paintMarkBase, int j, int k, CommandTarget commandTarget) {
            index = i;
            mark = paintMarkBase;
            x = j;
            y = k;
            target = commandTarget;
        }
    }
}
