/*
 * Holds the remote page's drive states and its editor, and on each press hands all five to
 * FardriverScreenKt.resetRemoteDrive, which does the resetting; this class keeps nothing beyond
 * these references.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The remote page's stop button: ends driving and sends the neutral frame (resetRemoteDrive). */
public final class RestoreDefaultsAction implements ResourceSupplier2 {
    public final MutableState engaged;
    public final MutableFloatState throttle;
    public final MutableIntState direction;
    public final MutableState brake;
    public final ConfigEditor editor;

    public RestoreDefaultsAction(MutableState engaged, MutableFloatState throttle, MutableIntState direction, MutableState brake, ConfigEditor editor) {
        this.engaged = engaged;
        this.throttle = throttle;
        this.direction = direction;
        this.brake = brake;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        // The state holders are passed rather than their values, so resetRemoteDrive can write
        // into them directly.
        FardriverScreenKt.resetRemoteDrive(this.engaged, this.throttle, this.direction, this.brake, this.editor);
        return Unit.INSTANCE;
    }
}
