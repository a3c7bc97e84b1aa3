package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A button's label that depends on one flag: kind 4 is the kill-switch PIN dialog's confirm button (flag: no PIN stored yet). */
public final class BooleanLabel implements TriFunction {
    public final int kind;
    public final boolean flag;

    public BooleanLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(this.flag ? "Set PIN" : "Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
