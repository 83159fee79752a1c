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

	PrisaRa.System.Enum serializeEnum(String str, PrisaRa.System.Enum e, PrisaRa.System.Enum e1);

	boolean serializeImageEnum(ImageEnumEntry p);

	Object serializeObject(String str, Object obj, int opcode);

	Object serializeObjectTyped(String str, Object obj, String str1, final int opcode);

	boolean serializeColor(ColorEntry entry);

	boolean serializeStringPair(StringPairEntry entry);

	boolean serializeImage(ImageEntry entry);

	boolean contains(String str);

	void clear();

	boolean serializeEvent(Object eventSource, String str, int toolTipDelay, EventArgsDelegate eventDelegate);

	void flush();

	boolean removeEntry(String str);

	int getFormatVersion();

	void setFormatVersion(int i);

	int getIndentLevel();

	void setIndentLevel(int i);

	int getMaxDepth();

	void setMaxDepth(int i);

	int getWriteMode();

	void setWriteMode(int i);

	CultureInfo getCulture();

	void setCulture(CultureInfo n4);

	EventArgsDelegate getErrorHandler();

	void setErrorHandler(EventArgsDelegate eventArgsDelegate);



	public final class BooleanEntry {
		
		public String name;
		public boolean first;
		public boolean second;
		
		public BooleanEntry(String str, boolean flag, boolean flag1) {
			name = str;
			first = flag;
			second = flag1;
		}
	}

	public final class ShortEntry {
		
		public String name;
		public short first;
		public short second;
		
		public ShortEntry(String str, short word, short word1) {
			name = str;
			first = word;
			second = word1;
		}
	}

	public final class IntEntry {
		
		public String name;
		public int first;
		public int second;
		
		public IntEntry(String str, int i, int j) {
			name = str;
			first = i;
			second = j;
		}
	}

	public final class DoubleEntry {
		
		public String name;
		public double first;
		public double second;
		
		public DoubleEntry(String str, double d, double d1) {
			name = str;
			first = d;
			second = d1;
		}
	}

	public final class FloatEntry {
		
		public String name;
		public float first;
		public float second;
		
		public FloatEntry(String str, float f, float f1) {
			name = str;
			first = f;
			second = f1;
		}
	}

	public final class StringTripleEntry {
		
		public String name;
		public String secondValue;
		public String thirdValue;
		
		public StringTripleEntry(String str, String str1, String str2) {
			name = str;
			secondValue = str1;
			thirdValue = str2;
		}
	}

	public final class ColorPairEntry {
		
		public String name;
		public java.awt.Color firstColor = Color.emptyColor();
		public java.awt.Color secondColor = Color.emptyColor();
		
		public ColorPairEntry(String str, java.awt.Color color, java.awt.Color color1) {
			name = str;
			firstColor = color;
			secondColor = color1;
		}
	}

	public final class ImageEnumEntry {
		public String name;
		public Image image;
		public int value;

		public ImageEnumEntry(String str, Image image1, int i) {
			name = str;
			image = image1;
			value = i;
		}
	}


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
		
		public ImageEntry(String str, Image image1) {
			name = str;
			image = image1;
		}
	}


	public final class ColorEntry {
		public String name;
		public java.awt.Color color = Color.emptyColor();

		public ColorEntry(String str, java.awt.Color tColor) {
			name = str;
			color = tColor;
		}
	}
}
