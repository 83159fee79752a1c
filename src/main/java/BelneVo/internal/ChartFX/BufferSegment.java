/*
 * Abstract disposable base holding a start index and a buffer size as plain mutable properties,
 * plus a fixed assembly name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public abstract class BufferSegment
  extends PrisaRa.System.Object
  implements IDisposable
{
  private int startIndex = 0;
  /**
   * Starts at 8; the setters accept any int with no range check.
   */
  private int bufferSize = 8;
  
  public int getStartIndex()
  {
    return this.startIndex;
  }
  
  public void setStartIndex(int startIndex)
  {
    this.startIndex = startIndex;
  }
  
  public int getBufferSize()
  {
    return this.bufferSize;
  }
  
  public void setBufferSize(int bufferSize)
  {
    this.bufferSize = bufferSize;
  }
  
  public static String GetAssemblyName()
  {
    return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
