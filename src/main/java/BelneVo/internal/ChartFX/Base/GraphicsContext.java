/*
 * Declares a rendering surface that chart code draws onto: rectangles, ellipses, pies, polygons,
 * paths, curves, text and images, plus transform, clip, alpha and quality settings and the
 * surface's width and height. Every fill method takes a Pen and every draw method a Brush. Shapes
 * come in int, float and Rectangle forms, so an implementation must provide each overload listed
 * here.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.ClipRegion;
import PrisaRa.System.Drawing.ColorValue;
import PrisaRa.System.Drawing.Drawing2D.GraphicsHandle;
import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Drawing2D.QualityMode;
import PrisaRa.System.Drawing.Pen;
import PrisaRa.System.Drawing.StringSize;
import PrisaRa.System.Drawing.TextQuality;

import BelneVo.internal.ChartFX.ColorScheme;

import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** type abstracting rendering surface */
public interface GraphicsContext
{
    void Dispose();
    /**
     * fillRectangle and fillRectangleInts share the same parameter list, as do fillRectangleFloat
     * and fillRectangleFloats, so an implementation supplies both methods of each pair.
     */
    void fillRectangle(Pen pen, int x, int y, int width, int height);
    void fillRectangleFloat(Pen pen, float x, float y, float width, float height);
    void drawRectangle(Brush brush, Rectangle rectangle);
    void drawRectangleF(Brush brush, Rectangle2D.Float rectangle);
    void drawRectangleInts(Brush brush, int x, int y, int width, int height);
    void drawRectangleFloats(Brush brush, float x, float y, float width, float height);
    void drawRectangles(Brush brush, Rectangle[] rectangles);
    void fillRectangleInts(Pen pen, int x, int y, int width, int height);
    void fillRectangleFloats(Pen pen, float x, float y, float width, float height);
    void fillRectangleRect(Pen pen, Rectangle rectangle);
    void fillRectangleRectF(Pen pen, Rectangle2D.Float rectangle);
    float getFontHeight(Font font);
    /**
     * measureString returns a StringSize, while getFontHeight returns only a float height for the
     * font.
     */
    StringSize measureString(String s, Font font);
    /**
     * Each text method takes a ColorValue tag; drawStringWrapped adds a lineSpacing, and
     * drawStringWithOffset takes both an offset and a point.
     */
    void drawStringInRect(String s, Font font, Brush brush, Rectangle2D.Float bounds, ColorValue tag);
    void drawStringAt(String s, Font font, Brush brush, float x, float y, ColorValue tag);
    void drawStringAtInts(String s, Font font, Brush brush, int x, int y, ColorValue tag);
    void drawStringWrapped(String s, Font font, Brush brush, Rectangle2D.Float bounds, ColorValue tag, float lineSpacing);
    void drawStringWithOffset(String s, Font font, Brush brush, Rectangle2D.Float bounds, ColorValue tag, float offset, Point2D.Float point);
    void drawStringAtPoint(String s, Font font, Brush brush, Point2D.Float point, ColorValue tag, float offset);
    void drawLines(Brush brush, Point2D.Float[] points);
    void fillPolygonFloat(Pen pen, Point2D.Float[] points);
    void drawPolygon(Brush brush, Point[] points);
    void fillPolygon(Pen pen, Point[] points);
    void drawEllipse(Brush brush, int x, int y, int width, int height);
    void drawEllipseFloat(Brush brush, float x, float y, float width, float height);
    void fillEllipse(Pen pen, int x, int y, int width, int height);
    void fillEllipseFloat(Pen pen, float x, float y, float width, float height);
    /**
     * Pie angles are doubles whatever the type of the bounding box.
     */
    void fillPie(Pen pen, int x, int y, int width, int height, double startAngle, double sweepAngle);
    void fillPieFloat(Pen pen, float x, float y, float width, float height, double startAngle, double sweepAngle);
    void drawImageFloat(Image image, float x, float y);
    void drawImage(Image image, int x, int y);
    void drawImageRectF(Image image, Rectangle2D.Float destination);
    /**
     * The clip variants take a destination position and a source rectangle.
     */
    void drawImageClipF(Image image, float destX, float destY, Rectangle2D.Float source);
    void drawImageClip(Image image, int destX, int destY, Rectangle source);
    /**
     * Both attribute variants end with a countX and a ColorScheme tag; the float form takes its
     * bounds as a Rectangle2D.Float.
     */
    void drawImageAttributes(Image image, Rectangle bounds, int destX, int destY, int offsetX, int offsetY, int countX, ColorScheme tag);
    void drawImageAttributesF(Image image, Rectangle2D.Float bounds, float destX, float destY, float offsetX, float offsetY, int countX, ColorScheme tag);
    void fillRoundedRect(Pen pen, Rectangle rectangle, double width, double radius);
    void drawRoundedRect(Brush brush, Rectangle rectangle, double width, double radius);
    void drawPath(Brush brush, GraphicsPath path);
    void fillPath(Pen pen, GraphicsPath path);
    /**
     * The closed curve takes int points, a dashoffset, an offset and a float tension.
     */
    void fillClosedCurve(Pen pen, Point[] points, int dashoffset, int offset, float tension);
    void translate(int dx, int dy);
    void setInterpolation(QualityMode quality, int value);
    void setPenWidth(float width, int quality);
    void scaleTransform(float sx, float sy, int quality);
    void rotateAt(float x, float y, int quality);
	/**
	 * Transform, clip, state, smoothing, font quality and compositing each come as a getter and a
	 * setter of one type, and each setter takes what its getter returns.
	 */
	GraphicsHandle getTransform();
	void setTransform(GraphicsHandle value);
    ClipRegion getClip();
    void setClip(ClipRegion value);
    int getWidth();
    int getHeight();
	void setAlpha(int value);
	/**
	 * State is an untyped Object here, so its contents are up to the implementation.
	 */
	Object getState();
	void setState(Object value);
	IMarkerFactory getSmoothing();
	void setSmoothing(IMarkerFactory value) ;
	TextQuality getFontQuality();
	void setFontQuality(TextQuality value);
	QualityMode getCompositing();
	void setCompositing(QualityMode value);
}
