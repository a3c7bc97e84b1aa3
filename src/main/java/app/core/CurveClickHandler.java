package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A preset picked in the curve editor's presets menu (ComposableSectionLambda kind 0; kind 0 a
 * saved preset, 1 a built-in one, both alike): its values become the edited curve, kept at the
 * curve's point count (missing points take the preset's last value), the curve is marked modified
 * and the menu closes.
 */
public final class CurveClickHandler implements ResourceSupplier2 {
    public final CurvePreset preset;
    public final MutableState edited;
    public final MutableState modified;
    public final MutableState menuOpen;
    public final int kind;

    public CurveClickHandler(CurvePreset preset, MutableState edited, MutableState modified, MutableState menuOpen, int kind) {
        this.preset = preset;
        this.edited = edited;
        this.modified = modified;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int[] values = this.preset.values;
        int[] points = new int[((int[]) this.edited.getValue()).length];
        for (int i = 0; i < points.length; i++) {
            points[i] = i < values.length ? values[i] : (values.length > 0 ? values[values.length - 1] : 0);
        }
        this.edited.setValue(points);
        this.modified.setValue(true);
        this.menuOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
