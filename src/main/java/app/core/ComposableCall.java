/*
 * Stores the arguments of one labelled-value row and, when invoked with a Composer, draws that row
 * again with the same label, value and colour. The kind field picks which of four row composables
 * receives them. The second invoke argument is ignored, and the result is always
 * VoidResult.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCall implements ComposableFunction {
    public final int kind;
    public final String label;
    public final String value;
    public final long color;
    public final int changedFlags;

    public ComposableCall(String label, String value, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 each map to their own row; any other kind, including 3 or a negative
        // value, falls through to QdBigStat.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is ORed into the stored flags before they pass through updateChangedFlags,
                // the same way in every branch.
                ClassicDashKt.metricRow(this.label, this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PageWriter.valueRow(this.label, this.value, this.color, composer, updatedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                VotolScreenKt.LabelledValue(this.label, this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                VotolScreenKt.QdBigStat(this.label, this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
