package app.core;

import kotlin.Unit;

/**
 * The firmware section's start button: with a file loaded (enabled) it flashes, else it picks a file;
 * the remote firmware section's file button (kind 5): with a file loaded it forgets it, else it picks one.
 */
public final class ModeChangeHandler implements ClickHandler, ResourceSupplier2 {
    public final boolean enabled;
    public final y81 onStart;
    public final y81 onPick;
    public final int kind;

    public ModeChangeHandler(boolean enabled, y81 onStart, y81 onPick, int kind) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onStart.invoke();
        } else {
            onPick.invoke();
        }
        return Unit.INSTANCE;
    }
}
