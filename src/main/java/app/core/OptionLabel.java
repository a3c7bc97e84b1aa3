/*
 * Carries a chip's text and a kind, and when invoked with a composer it draws that text through
 * FardriverWidgets.ChipLabel.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A chip's text label (the firmware section's flashing modes). */
public final class OptionLabel implements SuspendFunction2 {
    public final String text;
    public final int kind;

    public OptionLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and the composer is cast; the change flags are not used.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FardriverWidgets.ChipLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
