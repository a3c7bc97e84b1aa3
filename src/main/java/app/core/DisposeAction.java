package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.Job;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import worthless.control.R;

/**
 * Runs one of several cleanup actions, chosen by kind. The target must have the type that kind
 * casts to, or dispose throws ClassCastException. Kinds above 10, and negative kinds, take the
 * default branch. Only kind 10 (the watch feed's stop) is in the build: the targets of the others
 * (ScanStateHolder, ComposeDialog, ComposeViewHolder, JobGroup, AttachListener, ValueHolder,
 * PrefetchState, PinnedRef, StateOwner...) are held by no file in it: they stay as comments and
 * the other kinds do nothing here.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            /*
            case 0:
                ScanStateHolder scanStateHolder = (ScanStateHolder) this.target;
                LauncherState launcherState = scanStateHolder.state;
                // Unregisters only when a launcher was set.
                if (launcherState != null) {
                    launcherState.registry.unregister(launcherState.key);
                }
                // A launcher that was never set is not skipped silently. The message is passed to
                // Logger.throwIllegalStateMessage instead.
                if (launcherState == null) {
                    Logger.throwIllegalStateMessage("Launcher has not been initialized");
                }
                return;
            case 1:
                ComposeDialog composeDialog = (ComposeDialog) this.target;
                // The dialog is dismissed first, and then the composition of its ComposeView is
                // disposed.
                composeDialog.dismiss();
                composeDialog.composeView.disposeComposition();
                return;
            case 2:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.target;
                // The composition is disposed and the lifecycle owner tag is cleared before the
                // view is removed from the window manager.
                composeViewHolder.disposeComposition();
                composeViewHolder.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHolder.windowManager.removeViewImmediate(composeViewHolder);
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so jobs added or removed
                // during cancellation neither throw nor get visited.
                Iterator<ar> it = ((CopyOnWriteArrayList<ar>) ((JobGroup) this.target).jobs).iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                return;
            case 4:
                ((zn3) this.target).l();
                return;
            case 5:
                AttachListener attachListener = (AttachListener) this.target;
                View view = attachListener.view;
                // The layout listener is removed only while attached is set. The flag is then
                // cleared so a second dispose skips it, while the attach-state listener is always
                // removed.
                if (attachListener.attached) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.attached = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                return;
            case 6:
                ((ValueHolder) this.target).value = null;
                return;
            case 7:
                ((PrefetchState) this.target).handle = null;
                return;
            case 8:
                ((PinnedRef) this.target).released = true;
                return;
            case 9:
                Activity activity = (Activity) this.target;
                Window window = activity != null ? activity.getWindow() : null;
                // A null activity, or one without a window, leaves nothing to clear.
                if (window != null) {
                    window.clearFlags(128);
                    return;
                }
                return;
            */
            case 10:
                DeviceSetup deviceSetup = (DeviceSetup) this.target;
                Job pendingResult = deviceSetup.listener;
                if (pendingResult != null) {
                    pendingResult.cancel(null);
                }
                // Cleared even when nothing was pending, so a repeated dispose cancels nothing
                // twice.
                deviceSetup.listener = null;
                return;
            /*
            default:
                StateOwner stateOwner = (StateOwner) this.target;
                stateOwner.dispose();
                stateOwner.flag.setValue(Boolean.FALSE);
                return;
            */
        }
    }
}
