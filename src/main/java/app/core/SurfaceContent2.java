/*
 * Stores the arguments of a GestureDrawer draw call so it can run later as a two-argument
 * composable lambda. That lambda takes the Composer and an int it ignores. invoke forwards the
 * stored style, modifier, icon, enabled flag and duration to config.draw. The stored changedFlags
 * is OR-ed with 1 and passed through updateChangedFlags on the way.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SurfaceContent2 extends ArityBase implements SuspendFunction2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Recomposition flags come only from the value captured at construction, not from the int
        // argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.config.draw(
                this.style, this.modifier, this.icon,
                this.enabled, this.durationMs, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public final GestureDrawer config;
    public final StyleSpec style;
    public final Modifier modifier;
    public final PointerHandler icon;
    public final boolean enabled;
    public final long durationMs;
    public final int changedFlags;

    public SurfaceContent2(GestureDrawer config, StyleSpec style, Modifier modifier, PointerHandler icon, boolean enabled, long durationMs, int changedFlags) {
        // Arity 2 matches invoke's Composer and int parameters.
        super(2);
        this.config = config;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }
}
