/*
 * Click handler that starts a tire-size flash job: it first reports true through the callback,
 * then launches a TireSizeFlashCoroutine in the captured scope with the target triple, config,
 * enabled flag, session editor, position, callback and the two UI states.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigSaveAction implements ClickHandler {
    public final Callback callback;
    public final CoroutineScope scope;
    public final Triple target;
    public final FardriverConfig config;
    public final boolean enabled;
    public final ConfigEditor sessionState;
    public final int position;
    public final MutableState errorState;
    public final MutableState selectedState;

    public ConfigSaveAction(Callback callback, CoroutineScope scope, Triple target, FardriverConfig config, boolean enabled, ConfigEditor sessionState, int position, MutableState selectedState, MutableState errorState) {
        this.callback = callback;
        this.scope = scope;
        this.target = target;
        this.config = config;
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.position = position;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        // True is reported before the coroutine is launched, so the caller learns of the start at
        // once; the same callback is also handed to the coroutine.
        this.callback.invoke(value);
        // The coroutine takes selectedState before errorState, the reverse of the field order, and
        // a null final argument.
        TireSizeFlashCoroutine flash = new TireSizeFlashCoroutine(target, config, enabled, sessionState, position, callback, selectedState, errorState, null);
        ResultUtils.launch(this.scope, null, flash, 3);
        return Unit.INSTANCE;
    }
}
