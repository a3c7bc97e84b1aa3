/*
 * Gives two static names, a and measurePolicy, for the same Row measure-policy lookup, and both
 * pass every argument straight to RowKt.rowMeasurePolicy, so callers can use either.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy under its minified name (RowKt.rowMeasurePolicy). */
public final class d03 {
    private d03() {
    }

    /**
     * changed is the caller's Compose change mask, and it is passed on as it is.
     */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
