/*
 * Implements an adornment renderer that draws nothing and reserves no space. Measuring and border
 * width return 0, and drawing, filling, setting the border color or a value, and disposal do
 * nothing. The border color is a fixed library default. The only state is the AdornmentStore
 * reference, stored and returned as given, and every catch rethrows the same exception, so each
 * method behaves like its bare body.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.AdornmentMarker;
import BelneVo.internal.ChartFX.Base.AdornmentRenderer;
import BelneVo.internal.ChartFX.Base.AdornmentStore;
import BelneVo.internal.ChartFX.Base.ChartSerializer;
import BelneVo.internal.ChartFX.Base.GraphicsContext;
import BelneVo.internal.ChartFX.Base.IValueSetter;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Color;
import java.awt.Rectangle;

public class DefaultBackground extends MarshalByRefObject implements AdornmentRenderer, IDisposable, IValueSetter, AdornmentMarker 
{
	/**
	 * Starts null and is replaced by whatever setAdornments receives, including null.
	 */
	private AdornmentStore adornments = null;
	
	@Override
	public Color getBorderColor() {
		try {
			return PrisaRa.System.Drawing.Color.defaultColor;
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	@Override
	public void setBorderColor(Color value) {
		try {
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	@Override
	public AdornmentStore getAdornments() {
		try {
			return this.adornments;
		}
		catch(IllegalArgumentException | NullPointerException exc) {
			throw exc;
		}
	}
	
	@Override
	public void setAdornments(AdornmentStore value) {
		try {
			this.adornments = value;
		}
		catch(IndexOutOfBoundsException | NullPointerException exc) {
			throw exc;
		}
	}
	
	@Override
	public int getBorderWidth() {
		try {
			return 0;
		}
		catch(IllegalArgumentException | NullPointerException exc) {
			throw exc;
		}
	}
	
	@Override
	public void Dispose() {
		try {
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	@Override
	public void getInternalOffset(AdornmentRenderer.GetInternalOffset_IAdornment_Enum_Int32_Int32 data) {
		try {
			AdornmentRenderer adornment = data.owner;
			int offsetX = data.offsetX;
		}
		catch(IllegalArgumentException | NullPointerException exc) {
			throw exc;
		}
		try {
			int offsetY = data.offsetY;
			int flags = data.flags;
			data.offsetY = 0;
			data.flags = 0;
		}
		catch(IndexOutOfBoundsException exc) {
			throw exc;
		}
	}
	
	@Override
	public void drawAdornment(int adornment, Rectangle bounds, Rectangle clip, int flags) {
		try {
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	@Override
	public int measureAdornment(int adornment, GraphicsContext ctx, Rectangle area, AdornmentInfo adornInfo, PaintInfo info) {
		try {
			return 0;
		}
		catch(IllegalArgumentException | NullPointerException exc) {
			throw exc;
		}
	}
	
	public void setValue(boolean value, ChartSerializer cs) {
		try {
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	@Override
	public void fillBackground(Graphics g, Rectangle area, Color bgColor) {
		try {
		}
		catch(IllegalArgumentException exc) {
			throw exc;
		}
	}
	
	/**
	 * Same factory as BorderImage.GetAssembly: a new ChartFX_Borders on each call.
	 */
	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Borders();
		}
		catch(NullPointerException | IndexOutOfBoundsException exc) {
			throw exc;
		}
	}
}
