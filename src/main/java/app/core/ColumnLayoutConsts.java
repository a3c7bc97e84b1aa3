/*
 * Gives fixed alignment objects several names for Rows, Columns and Boxes, and provides Column's
 * measure policy. The fields are aliases read once at class load, and each group holds the same
 * instance, so comparing names within a group with == is true. A field's type, not its name,
 * decides which layout parameter it fits.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Alignments for rows and columns under the names the layout code reads them by, and Column's measure policy. */
public final class ColumnLayoutConsts {
    /**
     * TOP, rowAlignment and arrangementSpacedRow are one Alignment.Vertical, usable only where a
     * Row takes its vertical alignment.
     */
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowAlignment = TOP;
    public static final Alignment.Vertical arrangementSpacedRow = TOP;
    /**
     * The five names from CENTER_VERTICALLY to arrangementStartSpaced are all CenterVertically.
     */
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical verticalCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical arrangementCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical arrangementStartSpaced = CENTER_VERTICALLY;

    /**
     * START and its seven aliases are Alignment.Horizontal, the type a Column's alignment takes,
     * whatever their names say. verticalAlignmentCenter is CenterHorizontally.
     */
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = START;
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Horizontal alignment = START;
    public static final Alignment.Horizontal startArrangement = START;
    public static final Alignment.Horizontal verticalAlignment = START;
    public static final Alignment.Horizontal verticalAlignmentStart = START;
    public static final Alignment.Horizontal verticalAlignmentCenter = Alignment.Companion.getCenterHorizontally();

    /**
     * A Box takes a two-axis Alignment; both names here are TopStart.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = TOP_START;

    private ColumnLayoutConsts() {
    }

    /** Column's measure policy: ColumnKt.columnMeasurePolicy. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Only the column overload exists here, so a Row's horizontal arrangement does not compile
        // against it.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
