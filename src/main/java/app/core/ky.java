/*
 * Returns the Compose foundation Column measure policy for the given vertical arrangement and
 * horizontal alignment.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under its minified name (ColumnKt.columnMeasurePolicy). */
public final class ky {
    private ky() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The composer and change mask pass straight through as the call's Compose context.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
