package app.core;

import kotlin.Unit;

/** The firmware section's start button: with a file loaded (enabled) it flashes, else it picks a file. */
public final class ModeChangeHandler implements ClickHandler {
    public final boolean enabled;
    public final ClickHandler onStart;
    public final ClickHandler onPick;
    public final int kind;

    public ModeChangeHandler(boolean enabled, ClickHandler onStart, ClickHandler onPick, int kind) {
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
