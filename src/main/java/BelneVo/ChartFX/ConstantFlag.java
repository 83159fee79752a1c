package BelneVo.ChartFX;

//This class contains the constant line flag constants
public class ConstantFlag {
    /**
     * DEFAULT is zero, so testing it with & never matches. HIDE hides the whole line, while
     * HIDE_LINE keeps the label. Bit 0x4 is unassigned.
     */
    public static final int 
    DEFAULT = 0, 
    HIDE_TEXT = 0x1, //Suppress the drawing of the constant line text label.
    HIDE = 0x2, //Hide the constant line.
    BACK_ONLY = 0x8, 
    COLOR_TEXT = 0x10, 
    HIDE_LINE = 0x20, //Suppress the drawing of the constant line but display the text label.
    OUTSIDE_TEXT = 0x40, //Paint the label that identifies the constant line outside of the Chart Area.
    SHOW_VALUE = 0x80, //Paint the value that identifies the constant line.
    AXIS_CLIP = 0x100; //The constant line is clipped to the axis.
}
