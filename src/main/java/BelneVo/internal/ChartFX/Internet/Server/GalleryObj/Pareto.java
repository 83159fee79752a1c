/*
 * Paints one Pareto point per call: a bar for the point's value, then a segment of the cumulative
 * line from the previous point to this one. The line is scaled so the running total reaches topY
 * when it equals totalValue. The running total and last x persist across calls on the same
 * instance, so points must be painted in order. Painting at firstPoint resets the total, and each
 * call ends by advancing the mark and setting the row and column on paint.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class Pareto extends PrisaRa.System.Object implements IGalleryType
{
  private int lastX = 0;
  private int lastY = 0;
  private double total = 0.;

  public void paintItem(Paint_Int32_PaintMarkBase_Int32_Int32 paint) {
    PaintMarkBase mark =paint.mark;

    int y = mark.currentY;
    // Centres the bar in its slot: a slot of 40 and a bar of 20 give an offset of 10.
    int x = mark.currentX + (mark.slotWidth - mark.barWidth) / 2;

    if (mark.pointIndex == mark.firstPoint) {
    // first point: restart the running total
      total = 0.;
    }      if (mark.visible) {
        Bar.paintBar(mark, x, y, mark.barWidth, mark.bottomY, mark.series.color, mark.pointColor, 0x00ff0000, mark.value);

      // Unless style bit 256 is set, the line attaches at the bar's right edge.
      if (!mark.hasStyle(256))
        x += mark.barWidth;

        // connect the cumulative line from the previous point to this one
        if (!mark.doNotLink && !mark.emptyPoint && mark.totalValue > 0) {
          int y1 = 0, y2 = 0;
          // Example: bottomY 200, topY 0, totalValue 100, total 30 and value 20 give y1 140 and y2
          // 100. The totalValue > 0 check keeps the division from being by zero.
          y1 = (mark.bottomY - ((int) (total * (mark.bottomY - mark.topY) / mark.totalValue)));
          y2 = (mark.bottomY - ((int) ((total + mark.value) * (mark.bottomY - mark.topY) / mark.totalValue)));
          Line.addLine(mark, x, y2, lastX, y1, -mark.pointIndex);
          Line.paintLine(mark, lastX, y1, x, y2, !mark.hasStyle(256));
         }
      }
      // accumulate
      total += mark.value;
      lastX = x;
      lastY = mark.pointIndex;
      // Moves half a slot along the direction.
      mark.currentX += mark.direction.x * mark.slotWidth / 2;
      mark.nextPoint();
     paint.row =0;
     paint.column = 1;
return;
  }

  public int getItemHeight(int item) {return 136466506;
  }
  public int getItemWidth(int item) {return 1;
  }
  public Object paintMark(int item, int row, int column, PaintMarkBase mark) {return null;
  }

  public void reset() {

 }
    public static Assembly GetAssembly() {return new ChartFX_Internet();
  }
}
