/*
 * Restart callback that re-runs one of two Votol screen tabs with the arguments captured at
 * construction. invoke takes the Composer and an Integer that it reads but does not use. It passes
 * the stored frame, buttons, two content lambdas and button handler to VotolScreenKt.
 */
package app.core;

import app.core.d91;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.Unit;

public final class ComposableAction implements d91 {
    public final int changedFlags;
    public final Map $buttons;
    public final ConfigEditor $onButtonPress;
    public final TriFunction $voltageContent;
    public final TriFunction $write2Content;
    public final TelemetryFrame $frame;
    public final int variant;

    /**
     * Parameters arrive in a different order than the fields: i is the changed-flags mask and i2
     * picks the tab.
     */
    public ComposableAction(TelemetryFrame telemetryFrame, Map map, TriFunction triFunction, TriFunction triFunction2, ConfigEditor configEditor, int i, int i2) {
        this.variant = i2;
        this.$frame = telemetryFrame;
        this.$buttons = map;
        this.$voltageContent = triFunction;
        this.$write2Content = triFunction2;
        this.$onButtonPress = configEditor;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Variant 0 redraws CalibrationTab; every other value falls through to powerTab.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The saved flags get their lowest bit set and pass through updateChangedFlags
                // before the call.
                VotolScreenKt.CalibrationTab(this.$frame, this.$buttons, this.$voltageContent, this.$write2Content, this.$onButtonPress, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VotolScreenKt.powerTab(this.$frame, this.$buttons, this.$voltageContent, this.$write2Content, this.$onButtonPress, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
