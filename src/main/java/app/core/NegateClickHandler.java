package app.core;

import androidx.compose.runtime.MutableState;

/** The gyro section's negate row, tapped: the negate flag flips and is written with the pitch axis. */
public final class NegateClickHandler implements ResourceSupplier2 {
    public final MutableState negate;
    public final ConfigEditor editor;
    public final MutableState selectedAxis;

    public NegateClickHandler(MutableState negate, ConfigEditor editor, MutableState selectedAxis) {
        this.negate = negate;
        this.editor = editor;
        this.selectedAxis = selectedAxis;
    }

    @Override
    public final Object invoke() {
        boolean on = !((Boolean) this.negate.getValue()).booleanValue();
        this.negate.setValue(on);
        RemoteControlActions.writePitchAxis(this.editor, ((Number) this.selectedAxis.getValue()).intValue(), on);
        return kotlin.Unit.INSTANCE;
    }
}
