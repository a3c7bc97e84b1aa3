package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The save-to-flash result at the bottom of the Fardriver screen: saved, or failed. */
public final class StatusContent implements SuspendFunction2 {
    public final int kind;
    public final boolean ok;

    public StatusContent(int kind, boolean ok) {
        this.kind = kind;
        this.ok = ok;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FardriverScreenUi.SaveStatus(ok, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
