/*
 * A one-argument callback whose kind decides how target is used. Kind 0 forwards a ConfigEditor's
 * state to a Callback2. Kind 1 stores a SavedDevice into a MutableState. Kind 2 cancels a
 * CompletableDeferred, and kind 4 disposes a ProductionConsumerRequest. Kind 3 copies a Boolean
 * into StateHolder3.dirty. Any other kind cancels a Job. target is not final, so it can be set
 * after construction, and each kind casts it to the type that kind expects.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.SavedDevice;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class LambdaCallback implements Callback2 {
    public final int kind;
    public Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConfigEditor save = (ConfigEditor) obj;
                save.getClass();
                ((Callback2) this.target).invoke(save.state);
                return Unit.INSTANCE;
            case 1:
                SavedDevice it = (SavedDevice) obj;
                it.getClass();
                MutableState deviceState = (MutableState) this.target;
                Object defaultSelection = DeviceListState.DEFAULT;
                deviceState.setValue(it);
                return Unit.INSTANCE;
            case 2:
                // The completion cause is ignored; the deferred is cancelled whatever the value.
                Throwable completionCause = (Throwable) obj;
                ((CompletableDeferred) this.target).cancel();
                return Unit.INSTANCE;
            case 3:
                boolean shouldUpdate = ((Boolean) obj).booleanValue();
                StateHolder3 state = (StateHolder3) this.target;
                // With the no-argument constructor, target stays null, so kind 3 returns Unit
                // without effect until target is assigned.
                if (state != null) {
                    state.dirty = shouldUpdate;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                Throwable disposeCause = (Throwable) obj;
                ((ProductionConsumerRequest) this.target).dispose();
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // A null throwable leaves the job running. Otherwise its message, which may be
                // null, becomes the CancellationException message.
                if (th != null) {
                    ((Job) this.target).cancel(new CancellationException(th.getMessage()));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3 and leaves target null.
     */
    public LambdaCallback() {
        this.kind = 3;
    }

    public LambdaCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
