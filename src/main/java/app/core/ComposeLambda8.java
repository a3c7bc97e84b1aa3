/*
 * Supplies the bottom bar's row content: the runtime calls invoke with the row scope, the composer
 * and the changed flags, and the stored device list, dashboard state, view model and selected-id
 * state go straight on to DeviceTabs.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The bottom bar's content (ComposeBlock case 9, RowScope content), by kind: 0 is MainApp's device
 * tabs (all devices = the dashboard, then each connected device).
 */
public final class ComposeLambda8 implements TriFunction {
    public final int kind;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;

    public ComposeLambda8(ArrayList connected, MutableState dashboardOpen, SessionViewModel viewModel, State selectedId) {
        this.kind = 0;
        this.first = connected;
        this.state = dashboardOpen;
        this.second = viewModel;
        this.third = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Bits 1 and 16 of the changed flags decide skipping: changed 16 gives 16 & 17 = 16, so
        // the composer may skip; 17 or 0 gives a value other than 16, so the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MainAppKtKt.DeviceTabs((RowScope) scope, (List) this.first, this.state, (SessionViewModel) this.second, (State) this.third, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
