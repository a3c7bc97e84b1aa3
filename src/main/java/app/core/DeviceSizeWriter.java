/*
 * A click handler clamps a width and height, writes each as two bytes to a ConfigEditor, then
 * starts a coroutine that updates the shared size state.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class DeviceSizeWriter implements ClickHandler {
    public final float width;
    public final float height;
    public final ConfigEditor device;
    public final LaunchScope scope;
    public final MutableState sizeState;

    public DeviceSizeWriter(float w, float h, ConfigEditor d, LaunchScope s, MutableState st) {
        this.width = w;
        this.height = h;
        this.device = d;
        this.scope = s;
        this.sizeState = st;
    }

    @Override
    public final Object invoke() {
        // Truncates, then clamps width to 1050..1450 and height to 696..1024; for example, 1600.7
        // becomes 1450 and 500 becomes 696.
        int safeW = Math.min(Math.max((int) width, 1050), 1450);
        int safeH = Math.min(Math.max((int) height, 696), 1024);
        // Low byte first: 1450 is 0x05AA, so it is sent as {0xAA, 0x05}.
        device.write(14, new byte[]{
                (byte) (safeW & 0xFF),
                (byte) ((safeW >> 8) & 0xFF)
        });
        device.write(13, new byte[]{
                (byte) (safeH & 0xFF),
                (byte) ((safeH >> 8) & 0xFF)
        });
        // The state update is launched only after both writes.
        Launcher.launch(scope, null, new SizeStateUpdate(sizeState, null, 1), 3);
        return UnitValue.INSTANCE;
    }
}
