package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The curve editor's Apply: the edited points go to onApply (written to the controller), the
 * curve is no longer modified, and the chart flashes once (animatable 1 -> 0).
 */
public final class CurveEditorConfirmAction implements ResourceSupplier2 {
    public final int kind;
    public final Callback2 onApply;
    public final CoroutineScope scope;
    public final MutableState edited;
    public final MutableState modified;
    public final Animatable animatable;

    public CurveEditorConfirmAction(Callback2 onApply, CoroutineScope scope, MutableState edited, MutableState modified, Animatable animatable, int kind) {
        this.kind = kind;
        this.onApply = onApply;
        this.scope = scope;
        this.edited = edited;
        this.modified = modified;
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        onApply.invoke(((int[]) edited.getValue()).clone());
        modified.setValue(Boolean.FALSE);
        CurveEditorKt.flash(scope, animatable);
        return Unit.INSTANCE;
    }
}
