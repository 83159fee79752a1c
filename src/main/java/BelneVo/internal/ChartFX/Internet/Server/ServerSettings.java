/*
 * Mutable chart settings that also answer the IChartInfo queries. The counting constructor stores
 * the series count in level and the point count in scale. The getters report level as the series
 * and row count and scale as the point and column count, so setLevel and setScale change what
 * IChartInfo reports. Validity follows the enabled flag, while title, index, offset, length and
 * mode are plain stored values.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ServerSettings extends PrisaRa.System.Object implements IChartInfo
{
  private int index = 0, offset = 0, length = 0;
  private boolean enabled = false;

  private int level, scale;

  /**
   * Leaves level and scale at 0, so every count reports zero until it is set.
   */
  public ServerSettings()
  {
    super();
  }

  /**
   * The parent argument is not stored.
   */
  public ServerSettings(Object parent, int seriesCount, int pointCount)
  {
    level = seriesCount;
    scale = pointCount;
  }

  public int getIndex()
  {
    return index;
  }

  public void setIndex(int value)
  {
    index = value;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public int getOffset()
  {
    return offset;
  }

  public void setOffset(int offset)
  {
    this.offset = offset;
  }

  public int getLength()
  {
    return length;
  }

  public void setLength(int value)
  {
    length = value;
  }

  public int getLevel()
  {
    return level;
  }
  public void setLevel(int value)
  {
    level = value;
  }

  public int getScale()
  {
    return scale;
  }

  public void setScale(int value)
  {
    scale = value;
  }
  private String title = null;

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String value)
  {
    title = value;
  }

  /**
   * Always false, so isVisible always returns true.
   */
  public boolean isHidden()
  {
    return false;
  }

  private int mode = 0;

  public int getMode() {
    return mode;
  }

  public void setMode(int mode) {
    this.mode=mode;
  }

  // IChartInfo: the settings describe level series of scale points each
  public int getPointCount()
  {
    return scale;
  }

  public int getSeriesCount()
  {
    return level;
  }

  public int getRowCount()
  {
    return level;
  }

  public int getColumnCount()
  {
    return scale;
  }

  /**
   * Enabled starts false, so a new instance is invalid until setEnabled(true).
   */
  public boolean isValid()
  {
    return enabled;
  }

  public boolean isVisible()
  {
    return !isHidden();
  }

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
