/*
 * Mirrors into a shared AtomicBoolean whether the IME insets can currently be controlled, updating
 * it on each change to the window's controllable inset types.
 */
package app.core;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeInsetsControllable;

    public ControllableInsetsListener(AtomicBoolean atomicBoolean) {
        this.imeInsetsControllable = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Bit 8 is WindowInsets.Type.ime(), so the flag is true only while that bit is set in the
        // mask.
        this.imeInsetsControllable.set((i & 8) != 0);
    }
}
