package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The JBD card's button labels: kind 0 the charge switch, kind 1 the discharge switch; a FET that
 * is on offers to disable it, one that is off to enable it (the bms_enable_* / disable keys).
 */
public final class JbdFetLabel implements TriFunction {
    public final int kind;
    public final boolean on;

    public JbdFetLabel(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object label = kind == 0
                ? (on ? new StringResourceSource(25).invoke() : new StringResourceProvider5(4).invoke())
                : (on ? new StringResourceProvider4(7).invoke() : new StringResourceProvider5(5).invoke());
        TextComponents.text(StringResources3.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
