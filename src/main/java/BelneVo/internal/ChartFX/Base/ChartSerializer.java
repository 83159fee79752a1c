/*
 * Declares the contract for writing chart settings as named entries, plus small holder classes for
 * the typed values. Most serialize methods take one holder and return a boolean, while the enum
 * and object forms return a value instead. The holders pair an entry name with a current value and
 * usually a default value. contains, removeEntry and clear manage entries by name. The remaining
 * getters and setters carry format version, indent level, maximum depth, write mode, culture and
 * error handler settings that implementations share across calls.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.EventArgsDelegate;

import java.awt.Image;

public interface ChartSerializer {

	boolean serializeBoolean(BooleanEntry entry);

	boolean serializeShort(ShortEntry entry);

	boolean serializeInt(IntEntry entry);

	boolean serializeDouble(DoubleEntry entry);

	boolean serializeFloat(FloatEntry entry);

	boolean serializeStringTriple(StringTripleEntry entry);

	boolean serializeColorPair(ColorPairEntry entry);

	/**
	 * Unlike the holder-based methods, this takes the name, value and default as separate
	 * arguments and returns an Enum rather than a success flag.
	 */
	PrisaRa.System.Enum serializeEnum(String name, PrisaRa.System.Enum value, PrisaRa.System.Enum defaultValue);

	boolean serializeImageEnum(ImageEnumEntry entry);

	Object serializeObject(String name, Object value, int opcode);

	/**
	 * Same as serializeObject but also passes a type name alongside the opcode.
	 */
	Object serializeObjectTyped(String name, Object value, String typeName, final int opcode);

	boolean serializeColor(ColorEntry entry);

	boolean serializeStringPair(StringPairEntry entry);

	boolean serializeImage(ImageEntry entry);

	boolean contains(String name);

	void clear();

	/**
	 * Takes the event source, an entry name, an int named toolTipDelay and the delegate to
	 * serialize.
	 */
	boolean serializeEvent(Object eventSource, String name, int toolTipDelay, EventArgsDelegate eventDelegate);

	void flush();

	boolean removeEntry(String name);

	int getFormatVersion();

	void setFormatVersion(int version);

	int getIndentLevel();

	void setIndentLevel(int level);

	int getMaxDepth();

	void setMaxDepth(int depth);

	int getWriteMode();

	void setWriteMode(int mode);

	CultureInfo getCulture();

	void setCulture(CultureInfo culture);

	EventArgsDelegate getErrorHandler();

	void setErrorHandler(EventArgsDelegate eventArgsDelegate);



	/**
	 * Holds the entry name, the current value in first and the default in second, following the
	 * constructor's parameter order. The Short, Int, Double and Float entries below use the same
	 * layout.
	 */
	public final class BooleanEntry {
		
		public String name;
		public boolean first;
		public boolean second;
		
		public BooleanEntry(String entryName, boolean value, boolean defaultValue) {
			name = entryName;
			first = value;
			second = defaultValue;
		}
	}

	public final class ShortEntry {
		
		public String name;
		public short first;
		public short second;
		
		public ShortEntry(String entryName, short value, short defaultValue) {
			name = entryName;
			first = value;
			second = defaultValue;
		}
	}

	public final class IntEntry {
		
		public String name;
		public int first;
		public int second;
		
		public IntEntry(String entryName, int value, int defaultValue) {
			name = entryName;
			first = value;
			second = defaultValue;
		}
	}

	public final class DoubleEntry {
		
		public String name;
		public double first;
		public double second;
		
		public DoubleEntry(String entryName, double value, double defaultValue) {
			name = entryName;
			first = value;
			second = defaultValue;
		}
	}

	public final class FloatEntry {
		
		public String name;
		public float first;
		public float second;
		
		public FloatEntry(String entryName, float value, float defaultValue) {
			name = entryName;
			first = value;
			second = defaultValue;
		}
	}

	/**
	 * Holds three strings counting the name: the value goes into secondValue and the default into
	 * thirdValue.
	 */
	public final class StringTripleEntry {
		
		public String name;
		public String secondValue;
		public String thirdValue;
		
		public StringTripleEntry(String entryName, String value, String defaultValue) {
			name = entryName;
			secondValue = value;
			thirdValue = defaultValue;
		}
	}

	/**
	 * Both colors start as Color.emptyColor(), but the constructor body runs after the field
	 * initializers and always overwrites them. A null argument therefore leaves a null field, not
	 * the empty color.
	 */
	public final class ColorPairEntry {
		
		public String name;
		public java.awt.Color firstColor = Color.emptyColor();
		public java.awt.Color secondColor = Color.emptyColor();
		
		public ColorPairEntry(String entryName, java.awt.Color value, java.awt.Color defaultValue) {
			name = entryName;
			firstColor = value;
			secondColor = defaultValue;
		}
	}

	/**
	 * Pairs an image with an int value and has no default slot, unlike the value/default holders
	 * above.
	 */
	public final class ImageEnumEntry {
		public String name;
		public Image image;
		public int value;

		public ImageEnumEntry(String entryName, Image entryImage, int entryValue) {
			name = entryName;
			image = entryImage;
			value = entryValue;
		}
	}


	/**
	 * Only a key and a value, with no separate default.
	 */
	public final class StringPairEntry {
		public String key;
		public String value;

		public StringPairEntry(String key1, String value1) {
			key = key1;
			value = value1;
		}
	}

	public final class ImageEntry {

		public String name;
		public Image image;
		
		public ImageEntry(String entryName, Image entryImage) {
			name = entryName;
			image = entryImage;
		}
	}


	/**
	 * The color initializer is always replaced by the constructor argument, just as in
	 * ColorPairEntry.
	 */
	public final class ColorEntry {
		public String name;
		public java.awt.Color color = Color.emptyColor();

		public ColorEntry(String entryName, java.awt.Color entryColor) {
			name = entryName;
			color = entryColor;
		}
	}
}
