/*
 * Computes an axis step from a minimum and maximum, then writes scaled axis values into fixed
 * slots of an array. mapValue must run first: it stores the range and sets step to a tenth of the
 * span, and scaleValues reads that step (zero until then). The axis type and the reversed flag
 * pick which array slots scaleValues writes.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.RangeMapper;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisScale extends PrisaRa.System.Object implements RangeMapper
{
  private int type = 0;

  public AxisScale(int axisType, boolean reverse)
  {
    type = axisType;
    reversed=reverse;
  }
  /**
   * Only type 9 reads this flag; when set, type 9 writes four slots instead of three.
   */
  private boolean reversed=false;

  private double minValue = 0.;
  private double maxValue = 0.;
  private double step = 0.;

  public int getRangeEnd()
  {
    return -1;
  }

  public int getRangeStart()
  {
    return -1;
  }

  /**
   * The parameters shadow the fields of the same name. For example, 0 and 50 give a step of 5.
   */
  public double mapValue(double minValue, double maxValue)
  {
    this.minValue = minValue;
    this.maxValue = maxValue;
    step = (maxValue - minValue) / 10.;
    return step;
  }

  public void scaleValues(double[] values, PrisaRa.System.ScaleContext mapper)
  {
    // the slots written in the values array depend on the type
    int firstIndex;
    int lastIndex;
    int index1;
    int index2;
    switch (type) {
      // Unreversed type 9 writes slots 0, 2 and 1, so the array needs at least 3 elements; the
      // other cases need 4.
      case 9:
        if (reversed) {
          firstIndex=0;
          lastIndex=3;
          index1=2;
          index2=1;
          break;
        }
        firstIndex=0;
        lastIndex=2;
        index1=1;
        index2=-1;
        break;
      case 16:
      case 17:
        firstIndex=0;
        lastIndex=3;
        index1=2;
        index2=1;
        break;
      // Any other type returns before touching the array.
      default:
        return;
    }
    // Example: values[0] = 10, step 5, scale 0.5 gives max 15.5 and middle slots 10 + 5.5 * 0.5 =
    // 12.75.
    double min = values[0];
    double max = min+ (step+mapper.getScale());

    values[firstIndex] = min;
    values[lastIndex] = max;
    values[index1] = min + ((max - min) * mapper.getScale());
    if (index2!=-1)
      values[index2] = min + ((max - min) * mapper.getScale());
  }


  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
