package BelneVo.ChartFX;

/** Roles a column can take when its data is pulled into the crosstab. */
public class CrosstabDataType {
    /**
     * Roles are single bits that can be ORed, e.g. COLUMN_HEADING | ROW_HEADING = 3. NOT_USED is
     * zero, so compare it with ==.
     */
    public static final int NOT_USED = 0, COLUMN_HEADING = 1, ROW_HEADING = 2, VALUE = 4, INI_VALUE = 0x8;
}
