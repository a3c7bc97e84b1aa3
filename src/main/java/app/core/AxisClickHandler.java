package app.core;

import androidx.compose.runtime.MutableState;

/** The gyro section's pitch-axis buttons: the tapped axis becomes the pitch axis and is written with the negate flag. */
public final class AxisClickHandler implements ResourceSupplier2 {
    public final int axis;
    public final MutableState selectedAxis;
    public final ConfigEditor editor;
    public final MutableState negate;

    public AxisClickHandler(int axis, MutableState selectedAxis, ConfigEditor editor, MutableState negate) {
        this.axis = axis;
        this.selectedAxis = selectedAxis;
        this.editor = editor;
        this.negate = negate;
    }

    @Override
    public final Object invoke() {
        this.selectedAxis.setValue(this.axis);
        RemoteControlActions.writePitchAxis(this.editor, this.axis, (Boolean) this.negate.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
