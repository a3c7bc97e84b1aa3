/*
 * Returns the generated serializer singleton for telemetry frames.
 */
package app.core;

import com.lannora.fdandroid.ble.TelemFrame$$serializer;

public final class TelemFrameCompanion {
    public final TypeSerializer serializer() {
        return TelemFrame$$serializer.INSTANCE;
    }
}
