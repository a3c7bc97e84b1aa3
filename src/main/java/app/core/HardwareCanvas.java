/*
 * Canvas that always reports hardware acceleration, whatever actually backs it.
 */
package app.core;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
    public HardwareCanvas() {
    }

    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
