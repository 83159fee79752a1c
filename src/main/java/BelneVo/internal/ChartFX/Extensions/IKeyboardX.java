package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.ChartEventArgs2;

public interface IKeyboardX {
    boolean onKeyDown(ChartEventArgs2 args);

    boolean onKeyUp(ChartEventArgs2 args);

    boolean onFocusChanged(boolean focus);

}
