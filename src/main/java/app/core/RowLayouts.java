/*
 * Does the same forwarding as RowLayout under three names: measurePolicy, rowMeasurePolicy and
 * rowPolicy, each with a row form and a column form chosen by the argument types. No state is
 * kept, so any of the names gives the same policy for the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Row, Column and Box measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy,
 * BoxKt.maybeCachedBoxMeasurePolicy) and the empty Box, under the names the layout code calls.
 * A row takes (horizontal arrangement, vertical alignment), a column (vertical arrangement,
 * horizontal alignment): the alignment's type picks which.
 */
public final class RowLayouts {
    /**
     * Never constructed; callers use only the static methods.
     */
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * With Arrangement.SpaceBetween and Alignment.CenterVertically this overload matches and gives
     * a row policy, even though the column form below shares its name.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Taking a vertical arrangement, this rowMeasurePolicy overload returns ColumnKt's column
     * policy. The composer and changed flags go on untouched, so it must be called while
     * composing.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
