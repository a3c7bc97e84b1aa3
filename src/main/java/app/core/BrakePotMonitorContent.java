package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The variable regen section's second card (ColumnScope content): the live brake-pot (AV2)
 * monitor, FardriverWidgets.BrakePotMonitor. monitoring is switched by the card's Start/Stop;
 * engaged, low and high are the monitor's record of the reading (none yet: no register holds it).
 */
public final class BrakePotMonitorContent implements TriFunction {
    public final MutableState monitoring;
    public final MutableState engaged;
    public final MutableIntState low;
    public final MutableIntState high;

    public BrakePotMonitorContent(MutableState monitoring, MutableState engaged, MutableIntState low, MutableIntState high) {
        this.monitoring = monitoring;
        this.engaged = engaged;
        this.low = low;
        this.high = high;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FardriverWidgets.BrakePotMonitor(this.monitoring, this.engaged, this.low, this.high, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
