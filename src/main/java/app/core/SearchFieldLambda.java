/*
 * Draws the password field's character count. When shown is set, invoke reads the String in
 * valueState and writes its length as text, inside a traced group that can be skipped.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * The ANT BMS password field's supporting text: while shown, the number of characters typed
 * (the field hides the password itself).
 */
public final class SearchFieldLambda implements SuspendFunction2 {
    public final int index;
    /**
     * This flag is fixed at construction, so showing or hiding the count needs a new instance.
     */
    public final boolean shown;
    public final MutableState valueState;

    public SearchFieldLambda(int index, boolean shown, MutableState valueState) {
        this.index = index;
        this.shown = shown;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips when the low two bits of changed equal 2 and the composer allows skipping, which
        // leaves the earlier output in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The trace start and end are paired, so both checks must stay around the drawing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-400610647, changed, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous>.<anonymous>.<anonymous>");
        }
        if (this.shown) {
            // valueState must hold a non-null String. For "abc" the text reads "3".
            TextComponents.text(String.valueOf(((String) this.valueState.getValue()).length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }
}
