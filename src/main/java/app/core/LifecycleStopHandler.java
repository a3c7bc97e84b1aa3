/*
 * Lifecycle observer for a ComponentActivity whose behaviour is chosen by kind. Kind 0 reacts to
 * ON_STOP, every other kind reacts to ON_DESTROY, and all other events are ignored.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class LifecycleStopHandler implements StateChangeObserver {
    public final int kind;
    public final ComponentActivity activity;

    public LifecycleStopHandler(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(StateProvider stateProvider, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                int i = ComponentActivity.E;
                // On stop, input events still queued for the decor view are cancelled, so they are
                // not delivered after the activity stops.
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view when none
                        // exists yet, so a window without one is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ComponentActivity componentActivity2 = this.activity;
                int i2 = ComponentActivity.E;
                if (event == LifecycleEvent.ON_DESTROY) {
                    componentActivity2.b.b = null;
                    // e() is cleared only when the activity is really going away; during a
                    // configuration change such as rotation its contents are kept.
                    if (!componentActivity2.isChangingConfigurations()) {
                        componentActivity2.e().clear();
                    }
                    DrawReportRunnable reporter = componentActivity2.f;
                    Activity activity = reporter.activity;
                    // Removes the reporter both as a pending Runnable and as a draw listener on
                    // the decor view, so neither path runs it after destruction.
                    activity.getWindow().getDecorView().removeCallbacks(reporter);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                    return;
                }
                return;
        }
    }
}
