/*
 * Declares key down, key up and focus change callbacks, each returning a boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.KeyEventArgs;

public interface IKeyboardX {
    boolean onKeyDown(KeyEventArgs args);

    boolean onKeyUp(KeyEventArgs args);

    boolean onFocusChanged(boolean focus);

}
