package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The custom firmware's switches and steppers (FdCustomFwTab, FdGyroDebugSection), by kind. Kind 0
 * is the auto-tune switch: it flips its state and writes it to the custom firmware's command
 * registers, beside the scan (0xF6, ActionRunnable kind 2) and the setpoint/gain pair (0xF8/0xF9).
 */
public final class RemoteControlActions implements ResourceSupplier2 {
    /** The auto-tune switch of the custom firmware (1 = on). */
    public static final int AUTO_TUNE_REGISTER = 0xF7;

    public final ConfigEditor editor;
    public final MutableState state;
    public final int kind;

    public RemoteControlActions(ConfigEditor editor, MutableState state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean on = !((Boolean) this.state.getValue()).booleanValue();
        this.editor.sendCommand(AUTO_TUNE_REGISTER, new byte[]{(byte) (on ? 1 : 0), 0});
        this.state.setValue(on);
        return kotlin.Unit.INSTANCE;
    }
}
