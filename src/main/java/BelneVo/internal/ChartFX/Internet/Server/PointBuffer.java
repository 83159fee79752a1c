/*
 * Holds drawing data for a set of points in public fields: cell size and gaps, a count, integer
 * and float point arrays, a data object, a marker source and an origin that starts empty. Callers
 * fill and read the fields directly.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IMarkerFactory;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.geom.Point2D;

public final class PointBuffer extends PrisaRa.System.Object
{
  public int cellWidth = 0;
  public int cellHeight = 0;
  public int gapX = 0;
  public int gapY = 0;
  public int count = 0;
  public java.awt.Point[] points = null;
  public Point2D.Float[] floatPoints = null;
  public Object data = null;
  public IMarkerFactory source = null;
  public java.awt.Point origin = Point.empty();

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
