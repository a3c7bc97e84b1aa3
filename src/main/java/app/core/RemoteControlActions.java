package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The custom firmware's switches and steppers (FdCustomFwTab, FdGyroDebugSection), by kind. Kind 0
 * is the auto-tune switch: it flips its state and writes it to the custom firmware's command
 * registers, beside the scan (0xF6, ActionRunnable kind 2) and the setpoint/gain pair (0xF8/0xF9).
 * The gyro dongle's (FdGyroDebugSection, ComposableSectionLambda kind 1) go to the mailboxes beside
 * them: kind 2 starts or stops the IMU debug stream, 6 switches the wheelie control on or off (each
 * flips its Boolean state and writes 1 or 0), 3 and 7 raise and lower the setpoint (tenths of a
 * degree, a degree a step), 5 and 4 the gain (one a step); each writes the new value.
 */
public final class RemoteControlActions implements ResourceSupplier2 {
    /** The auto-tune switch of the custom firmware (1 = on). */
    public static final int AUTO_TUNE_REGISTER = 0xF7;
    /** The wheelie controller's pitch setpoint, tenths of a degree. */
    public static final int SETPOINT_REGISTER = 0xF8;
    /** The wheelie controller's gain. */
    public static final int GAIN_REGISTER = 0xF9;
    /** The gyro dongle's IMU debug stream (1 = streaming). */
    public static final int DEBUG_STREAM_REGISTER = 0xFA;
    /** The wheelie control (1 = enabled). */
    public static final int WHEELIE_REGISTER = 0xFB;
    /** The pitch axis: low byte the axis (0 X, 1 Y, 2 Z), high byte 1 when the reading is negated. */
    public static final int PITCH_AXIS_REGISTER = 0xFC;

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
        switch (this.kind) {
            case 2:
                return this.toggle(DEBUG_STREAM_REGISTER);
            case 6:
                return this.toggle(WHEELIE_REGISTER);
            case 3:
                return this.step(SETPOINT_REGISTER, 10);
            case 7:
                return this.step(SETPOINT_REGISTER, -10);
            case 5:
                return this.step(GAIN_REGISTER, 1);
            case 4:
                return this.step(GAIN_REGISTER, -1);
            default:
                break;
        }
        boolean on = !((Boolean) this.state.getValue()).booleanValue();
        this.editor.sendCommand(AUTO_TUNE_REGISTER, new byte[]{(byte) (on ? 1 : 0), 0});
        this.state.setValue(on);
        return kotlin.Unit.INSTANCE;
    }

    private Object toggle(int register) {
        boolean on = !((Boolean) this.state.getValue()).booleanValue();
        this.editor.sendCommand(register, new byte[]{(byte) (on ? 1 : 0), 0});
        this.state.setValue(on);
        return kotlin.Unit.INSTANCE;
    }

    private Object step(int register, int by) {
        int value = ((Number) this.state.getValue()).intValue() + by;
        this.editor.sendCommand(register, new byte[]{(byte) value, (byte) (value >> 8)});
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the pitch axis and whether its reading is negated (the axis buttons and the negate row). */
    public static void writePitchAxis(ConfigEditor editor, int axis, boolean negate) {
        editor.sendCommand(PITCH_AXIS_REGISTER, new byte[]{(byte) axis, (byte) (negate ? 1 : 0)});
    }
}
