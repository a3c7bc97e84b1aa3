/*
 * Action that requires two presses before applying. When disabled, it only runs onDisabled. On the
 * first enabled press it sets confirmState to true. On a press while confirmState is already true,
 * it passes all the held states and the editor to FardriverScreenKt.resetRemoteDrive.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ProfileApplyAction implements ResourceSupplier2 {
    public final boolean enabled;
    public final ResourceSupplier2 onDisabled;
    public final MutableState confirmState;
    public final MutableFloatState valueState;
    public final MutableIntState intState;
    public final MutableState textState;
    public final ConfigEditor onConfirm;

    public ProfileApplyAction(boolean enabled, ResourceSupplier2 onDisabled, MutableState confirmState, MutableFloatState valueState, MutableIntState intState, MutableState textState, ConfigEditor onConfirm) {
        this.enabled = enabled;
        this.onDisabled = onDisabled;
        this.confirmState = confirmState;
        this.valueState = valueState;
        this.intState = intState;
        this.textState = textState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.onDisabled.invoke();
        } else if (((Boolean) this.confirmState.getValue()).booleanValue()) {
            FardriverScreenKt.resetRemoteDrive(this.confirmState, this.valueState, this.intState, this.textState, this.onConfirm);
        } else {
            // Arms the confirmation, so only the next invocation reaches resetRemoteDrive.
            this.confirmState.setValue(Boolean.TRUE);
        }
        return VoidResult.INSTANCE;
    }
}
