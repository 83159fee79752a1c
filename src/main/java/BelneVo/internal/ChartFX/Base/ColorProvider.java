/*
 * Declares an indexed color lookup that is given a default color along with the index.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;

public interface ColorProvider
{
    Color getColorAt(int index, Color defaultColor);
}
