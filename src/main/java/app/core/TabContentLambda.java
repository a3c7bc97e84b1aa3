package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Button contents (a RowScope block); kind selects the body.
 * Kind 0: the ANT BMS password dialog's level button, the level number as its text.
 */
public final class TabContentLambda implements ComposableFunction3 {
    public final int value;
    public final int kind;

    public TabContentLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((RowScope) scope).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bits 16 set and 1 clear: nothing changed, so the text stays as it is.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-301572880, changed, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>");
                }
                TextComponents.text(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TabContentLambda kind " + this.kind);
        }
    }
}
