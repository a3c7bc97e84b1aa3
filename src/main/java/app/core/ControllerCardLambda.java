/*
 * Restart callback that re-runs MessageBar.show with the message data, modifier, shape, five
 * colors and flags captured when it was built. Compose calls invoke with the Composer as the first
 * argument and ignores the second, so each recomposition of this scope draws the bar again from
 * the same captured values.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ControllerCardLambda extends ArityBase implements Function2 {
    public final MessageData data;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changedFlags;

    public ControllerCardLambda(MessageData data, Modifier modifier, ShapeSpec shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changedFlags) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and an unused second
        // argument.
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets the lowest bit of the stored flags before updateChangedFlags, so the re-run call
        // gets adjusted flags instead of the ones passed the first time.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        MessageBar.show(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
