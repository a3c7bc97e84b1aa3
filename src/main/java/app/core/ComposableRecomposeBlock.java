/*
 * A two-argument callback that renders ComposableContent3 with the stored flags; the second
 * argument is unboxed, but its value is not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.bw3;
import app.core.d91;

public final class ComposableRecomposeBlock extends ArityBase implements d91 {
    public final int flags;

    public ComposableRecomposeBlock(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the stored flags before Compose's updateChangedFlags adjusts them
        // for this call.
        ComposableContent3.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return bw3.a;
    }
}
