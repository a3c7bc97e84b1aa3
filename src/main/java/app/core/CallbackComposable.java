/*
 * Stores the arguments of a card composable so it can be called later as a two-argument composable
 * lambda. invoke takes the Composer and an int it ignores, then calls SurfaceContent7.card with
 * every stored field. Before that call the stored changedFlags is OR-ed with 1 and passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class CallbackComposable extends ArityBase implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 content;
    public final TextStyle2 state;
    public final SuspendFunction2 trailing;
    public final TriFunction row;
    public final float elevation;
    public final IntrinsicSizer shape;
    public final ButtonColors colors;
    public final int changedFlags;

    public CallbackComposable(Modifier modifier, SuspendFunction2 content, TextStyle2 state, SuspendFunction2 trailing, TriFunction row, float elevation, IntrinsicSizer shape, ButtonColors colors, int changedFlags) {
        // Arity 2 matches invoke, which receives the Composer and the int argument.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.trailing = trailing;
        this.row = row;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The int passed to invoke has no effect, so the flags come only from the value captured
        // at construction.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SurfaceContent7.card(
                this.modifier, this.content, this.state, this.trailing, this.row, this.elevation,
                this.shape, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
