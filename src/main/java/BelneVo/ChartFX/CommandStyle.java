/*
 * Command style bit flags that combine with bitwise OR.
 */
package BelneVo.ChartFX;

public class CommandStyle {
    /**
     * GROUP_HEAD is GROUP | HEAD (0x0002 | 0x0004 = 0x0006); every other constant is a single bit.
     */
    public static final int 
    TWO_STATE = 0x0001, 
    GROUP = 0x0002, 
    HEAD = 0x0004, 
    GROUP_HEAD = 0x0006, 
    SELECTOR = 0x0008, 
    PREFER_IMAGE = 0x0010, 
    OWNER_DRAW = 0x0020, 
    CHILD_IMAGE = 0x0040, 
    VIRTUAL_LIST = 0x0080, 
    SMART_LIST = 0x0100, 
    SHOW_TEXT_ONLY = 0x0200, 
    SELECTOR_CHILD = 0x0400, 
    TRANSPOSED = 0x0800;
}
