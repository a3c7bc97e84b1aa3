package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The curve editor's Reset: the edited points go back to the controller's, nothing is modified. */
public final class CurveEditorAction implements ResourceSupplier2 {
    public final int kind;
    public final int[] values;
    public final MutableState edited;
    public final MutableState modified;

    public CurveEditorAction(Object values, Object edited, Object modified, int kind) {
        this.kind = kind;
        this.values = (int[]) values;
        this.edited = (MutableState) edited;
        this.modified = (MutableState) modified;
    }

    @Override
    public Object invoke() {
        edited.setValue(values.clone());
        modified.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
