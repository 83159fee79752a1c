package BelneVo.ChartFX;

/** A set of border types for chart images.
 */
public class ImageBorderType {
	/** Simple embed border type, used by default.
	 */
	public static final int EMBED = 0; 
	/** Embed using an emboss effect.
	 */
	public static final int EMBOSS = 1;
	/** An arch path.
	 */
	public static final int ARCH = 2;
	/** Thick arch border type.
	 */
	public static final int ARCH_THICK = 3;
	/** An arch path with stroke.
	 */
	public static final int ARCH_STROKE = 4;
	/** A thick arch path with stroke.
	 */
	public static final int ARCH_STROKE_THICK = 5;
	/** A color fill style.
	 */
	public static final int SOLID = 6;
	/** A color fill style with rivets.
	 */
	public static final int SOLID_RIVET = 7;
	/** A color fill style with a line.
	 */
	public static final int SOLID_LINES = 8;
	/** A color fill style with a lines and rivets.
	 */
	public static final int SOLID_LINES_RIVET = 9;
	/** An open panel.
	 */
	public static final int OPEN = 10;
	/** An open panel with an arch rivet.
	 */
	public static final int OPEN_RIVET     = 11;
	/** An open panel with an extra line.
	 */
	public static final int OPEN_LINES     = 12;

	/** An open panel with an extra lines and rivets.
	 */
	public static final int OPEN_LINES_RIVET = 13;
	/** A colonial border type.
	 */
	public static final int COLONIAL = 14;
	/** A color fill style that wraps around a caption.
	 */
	public static final int SLIDE = 15;
	/** A color fill style with curved borders.
	 */
	public static final int ROUNDED         = 16;
	/** A color fill style with curved borders that wraps around a caption.
	 */
	public static final int ROUNDED_CAPTION = 17;
	/** A color fill style with a shadow.
	 */
	public static final int ROUNDED_SHADOW = 18;
	/** A color fill style with a shadow that wraps around a caption.
	 */
	public static final int ROUNDED_CAPTION_SHADOW = 19;
	/** A plexi-glass border type.
	 */
	public static final int AQUA  = 20;
	/** A 3D butterfly border type.
	 */
	public static final int BUTTERFLY = 21;
	/** A 3D gelatine border type.
	 */
	public static final int GEL    = 22;
	/** A film border type.
	 */
	public static final int MUSEUM = 23;
	/** A film border type with shiny rivets.
	 */
	public static final int PULSAR = 24;
}
// ImageBorderType
