/*
 * Static entry points that hand their arguments unchanged to SharedUtils for row and column node
 * setup, plus one string join. They add no logic, so node setup changes belong in SharedUtils.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Steps the compiler inlines into the card bodies: a row or column node's setup, and a string template. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static Composer rowNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return SharedUtils.applyRowNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer columnNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return SharedUtils.applyColumnNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /**
     * Joins a, b and c in that order; under Java string concatenation a null argument becomes the
     * text null.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
