/*
 * Composable content block for the scan screen; it holds the values and callbacks its inner layout
 * needs and forwards them on each composition. invoke receives the Composer and change flags. When
 * the low two bits of the flags equal 2 and the composer may skip, the whole group is skipped.
 * Otherwise it wraps the same values, in the same order, in a ScanScreenContent2, remembers that
 * as a composable lambda and passes it to r62.b. No state is read or written here; the
 * MutableState fields are only handed down.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.core.d91;
import app.core.e91;
import app.core.r62;
import app.core.y81;
import kotlin.Unit;

public final class ScanScreenContent implements d91 {
    public final boolean enabled;
    public final y81 onAction;
    public final boolean showing;
    public final y81 onDismiss;
    public final y81 onConfirm;
    public final y81 onCancel;
    public final MutableState selectedState;
    /**
     * Held as Object though the constructor takes a List; it is cast back to List when handed to
     * ScanScreenContent2.
     */
    public final Object headers;
    public final ArrayList rows;
    public final Set selectedIds;
    public final Set expandedIds;
    public final List devices;
    public final e91 onSelect;
    public final e91 onToggle;
    public final List items;
    public final ScannedDevice filter;
    public final e91 onFilter;
    public final y81 onRefresh;
    public final MutableState loading;
    public final e91 onError;
    public final MutableState message;
    public final MutableState progress;
    public final MutableState visible;

    public ScanScreenContent(boolean enabled, y81 onAction, boolean showing, y81 onDismiss, y81 onConfirm, y81 onCancel, MutableState selectedState, List headers, ArrayList rows, Set selectedIds, Set expandedIds, List devices, e91 onSelect, e91 onToggle, List items, ScannedDevice filter, e91 onFilter, y81 onRefresh, MutableState loading, e91 onError, MutableState message, MutableState progress, MutableState visible) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.showing = showing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.selectedState = selectedState;
        this.headers = headers;
        this.rows = rows;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.devices = devices;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.items = items;
        this.filter = filter;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.onError = onError;
        this.message = message;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((int)(((Integer)changedArg)));
        // Only the value 2 in the low two bits, together with getSkipping(), allows skipping;
        // skipToGroupEnd then keeps the output from the previous composition.
        if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Trace start and end are both guarded by isTraceInProgress, so nothing is recorded
            // when tracing is off.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713072083, changed, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:108)");
            }
            // rememberComposableLambda keeps the lambda in the composition under its fixed key, so
            // later recompositions reuse the stored lambda.
            r62.b(null, null, ComposableLambdaKt.rememberComposableLambda(-1407420759, true, new ScanScreenContent2(this.enabled, this.onAction, this.showing, this.onDismiss, this.onConfirm, this.onCancel, this.selectedState, (List)this.headers, this.rows, this.selectedIds, this.expandedIds, this.devices, this.onSelect, this.onToggle, this.items, this.filter, this.onFilter, this.onRefresh, this.loading, this.onError, this.message, this.progress, this.visible), composer, 54), composer, 3072);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
