package app.core;

import androidx.compose.runtime.MutableState;

/** The gyro section's negate check box: its new state becomes the negate flag, written with the pitch axis. */
public final class NegateCallback implements Callback {
    public final MutableState negate;
    public final ConfigEditor editor;
    public final MutableState selectedAxis;

    public NegateCallback(MutableState negate, ConfigEditor editor, MutableState selectedAxis) {
        this.negate = negate;
        this.editor = editor;
        this.selectedAxis = selectedAxis;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        this.negate.setValue(on);
        RemoteControlActions.writePitchAxis(this.editor, ((Number) this.selectedAxis.getValue()).intValue(), on);
        return kotlin.Unit.INSTANCE;
    }
}
