/*
 * Composable lambda with two modes chosen by kind: mode 0 draws DashboardScreenKt.WaveFill from a
 * weight, color and modifier, and mode 1 draws DashboardScreenKt.TempChip from a label, weight and
 * color. Each call forwards the captured values and flags to that composable and returns Unit.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentComposableLambda implements SuspendFunction2 {

    /**
     * Holds the Modifier for kind 0 and the label String for kind 1; invoke casts it by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object content;
    public final long color;
    public final float weight;
    public final int flags;
    public final int kind;

    public ContentComposableLambda(float width, long color, Modifier modifier, int flags) {
        this.kind = 0;
        this.weight = width;
        this.color = color;
        this.content = modifier;
        this.flags = flags;
    }

    public ContentComposableLambda(String label, float width, long color, int flags) {
        this.kind = 1;
        this.content = label;
        this.weight = width;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Sets bit 0 of the captured flags before updateChangedFlags; kind 1 does the same
                // below.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DashboardScreenKt.WaveFill(this.weight, this.color, modifier, composer2, updatedFlags);
                break;
            default:
                String str = (String) this.content;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DashboardScreenKt.TempChip(str, this.weight, this.color, composer3, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
