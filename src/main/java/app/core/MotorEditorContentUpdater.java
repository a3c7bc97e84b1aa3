/*
 * Stores the arguments of one FardriverScreenKt.EstGearRow call so the same call can be replayed
 * later with a Composer. invoke takes the Composer and a boxed int, which is unboxed but unused.
 * It then redraws the row with the saved label, count, weights and duration.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MotorEditorContentUpdater implements SuspendFunction2 {
    public final String label;
    public final int count;
    public final float startWeight;
    public final float endWeight;
    public final long durationMillis;
    public final int changedFlags;

    public MotorEditorContentUpdater(String label, int count, float startWeight, float endWeight, long durationMillis, int changedFlags) {
        this.label = label;
        this.count = count;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved changed flags are ORed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags before being handed to the row.
        FardriverScreenKt.EstGearRow(this.label, this.count, this.startWeight, this.endWeight, this.durationMillis, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return VoidResult.INSTANCE;
    }
}
