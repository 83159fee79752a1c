/*
 * Implements a java.awt Stroke that reduces any path to one straight line from its first point to
 * its last, attaches custom cap shapes at either end, and strokes the result with a BasicStroke.
 * createStrokedShape finds the two endpoints, and each cap helper rotates its cap to the line's
 * direction, keeps three of its points as a closed outline, and pulls the line endpoint in to the
 * cap's third point. The combined unstroked path is saved as the outline before stroking, so
 * getOutline returns null until the first createStrokedShape call.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;

public class CappedStroke implements Stroke{
	private BasicStroke baseStroke;
	private CustomLineCap startCap;
	private CustomLineCap endCap;
	private Shape outline = null;
	
	
	
	
	/**
	 * A null dash gives a solid BasicStroke; otherwise dash and dash_phase make it dashed, and a
	 * null cap leaves that end bare.
	 */
	public CappedStroke(float width, int cap, int join, float miterlimit, float[] dash, float dash_phase, CustomLineCap start, CustomLineCap end)
	{
		if( dash == null )
			baseStroke = new BasicStroke(width, cap, join, miterlimit);
		else
			baseStroke = new BasicStroke(width, cap, join, miterlimit, dash, dash_phase);
		
		this.startCap = start;
		this.endCap = end;
	}
	
	/**
	 * Returns null when there is no start cap; otherwise it overwrites line[0] and line[1], so it
	 * must run before the line is built.
	 */
	private Shape createStartCap(double[] line)
	{
		if( startCap == null )
			return null;
		
		Shape cap = startCap.getCapShape();
		AffineTransform tran = new AffineTransform();
		double angle;
		
		tran.translate(line[0], line[1]);
		
		// atan alone spans only half a turn, so the start-x test adds pi; e.g. (0,0) to (10,0)
		// gives atan(0/-10), with no pi added, so angle 0.
		angle = Math.atan((line[1] - line[3]) / (line[0] - line[2]));
		if( line[0] - line[2] >= 0 )
			angle += Math.PI;
			
		tran.rotate(angle);
		cap = tran.createTransformedShape(cap);
		
		
		
		// Relies on the cap shape having at least six segments and reads only the first two
		// coordinates of each.
		float[] coords = new float[6];
		
		PathIterator pi = cap.getPathIterator(null);
		GeneralPath gp = new GeneralPath();
		
		pi.currentSegment(coords);
		gp.moveTo(coords[0], coords[1]);
		pi.next();
		
		pi.currentSegment(coords);
		gp.lineTo(coords[0], coords[1]);
		pi.next();
		
		// the third point of the cap becomes the new line start
		pi.currentSegment(coords);
		line[0] = coords[0];
		line[1] = coords[1];
		pi.next();
		
		// The fourth and fifth points are skipped, so the outline is a triangle of the first,
		// second and sixth points.
		pi.next();
		pi.next();
		
		pi.currentSegment(coords);
		gp.lineTo(coords[0], coords[1]);
		gp.closePath();
		
		cap = gp;
		
		// The cap keeps its own copy of the placed outline.
		startCap.setTransformedShape((Shape)gp.clone());
		
		return cap;
	}
	private Shape createEndCap(double[] line)
	{
		if( endCap == null )
			return null;
		
		Shape cap = endCap.getCapShape();
		AffineTransform tran = new AffineTransform();
		double angle;
		
		tran.translate(line[2], line[3]);
		
		// Mirrors the start cap from the other end; for (0,0) to (10,0) the x difference is 10, so
		// angle becomes atan(0)+pi, pointing back along the line.
		angle = Math.atan((line[3] - line[1]) / (line[2] - line[0]));
		if( line[2] - line[0] >= 0 )
			angle += Math.PI;
			
		tran.rotate(angle);
		cap = tran.createTransformedShape(cap);
		
		
		
		float[] coords = new float[6];
		
		PathIterator pi = cap.getPathIterator(null);
		GeneralPath gp = new GeneralPath();
		
		pi.currentSegment(coords);
		gp.moveTo(coords[0], coords[1]);
		pi.next();
		
		pi.currentSegment(coords);
		gp.lineTo(coords[0], coords[1]);
		pi.next();
		
		// the third point of the cap becomes the new line end
		pi.currentSegment(coords);
		line[2] = coords[0];
		line[3] = coords[1];
		pi.next();
		
		pi.next();
		pi.next();
		
		pi.currentSegment(coords);
		gp.lineTo(coords[0], coords[1]);
		gp.closePath();
		
		cap = gp;
		
		endCap.setTransformedShape((Shape)gp.clone());
		
		return cap;
	}
	
	public Shape getOutline() { return outline; }
	
	/**
	 * Inner vertices are ignored: only the path's first point and its last drawn point survive.
	 */
	public Shape createStrokedShape(Shape p)
	{
		GeneralPath gp = new GeneralPath();
		
		PathIterator pi = p.getPathIterator(null);
		double[] coords = new double[6];
		double[] line = new double[4];
		Shape[] caps = new Shape[3];
		
		
		// The first segment is read before the loop, so the path must not be empty.
		pi.currentSegment(coords);
		line[0] = coords[0];
		line[1] = coords[1];
		
		while( !pi.isDone() )
		{
			// a segment ends at its last point; a close segment has none, and the end stays the last point drawn
			int type = pi.currentSegment(coords);
			if( type != PathIterator.SEG_CLOSE )
			{
				// Cubic segments end at coords[4..5], quadratic at coords[2..3], move and line at
				// coords[0..1].
				int last = type == PathIterator.SEG_CUBICTO ? 4 : type == PathIterator.SEG_QUADTO ? 2 : 0;
				line[2] = coords[last];
				line[3] = coords[last + 1];
			}
			pi.next();
		}
		
		
		// The end cap's angle is computed from the line already shortened by the start cap.
		caps[0] = createStartCap(line);
		caps[1] = createEndCap(line);
		
		
		Line2D l = new Line2D.Double(line[0], line[1], line[2], line[3]);
		// Appending with connect false keeps cap, line and cap as separate subpaths.
		if( caps[0] != null )
			gp.append(caps[0], false);
		
		gp.append(l, false);
		
		if( caps[1] != null )
			gp.append(caps[1], false);
		
		gp.closePath();
		
		
		// A copy is kept before stroking, so the outline holds the centre geometry rather than the
		// widened shape.
		outline = (Shape)gp.clone();
		
		return baseStroke.createStrokedShape(gp);
		
		
		
		
		
		
	}
	
	
}
