/*
 * Runs one of two actions on the bound activity, chosen by the key given at construction. Key 0
 * invalidates the options menu. Any other key calls ComponentActivity.g and suppresses only two
 * exceptions, each identified by its exact message text.
 */
package app.core;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable
{
    public final int key;
    public final ComponentActivity activity;

    /**
     * The key is fixed for the object's lifetime, so each instance always runs the same branch.
     */
    public ActivityRunnable(final ComponentActivity activity, final int key) {
        this.key = key;
        this.activity = activity;
    }

    @Override
    public final void run() {
        final int key = this.key;
        final ComponentActivity invoke = this.activity;
        // Only 0 has its own case. Every other value, negative keys included, takes the default
        // branch.
        switch (key) {
            case 0: {
                int activityFlag = ComponentActivity.E;
                invoke.invalidateOptionsMenu();
                return;
            }
            default: {
                try {
                    ComponentActivity.g(invoke);
                }
                // Only the known failures of an already saved or detached host are ignored
                catch (final IllegalStateException t) {
                    // An exception whose message equals this text lets run return normally. Any
                    // other message is rethrown unchanged, so unrelated failures still propagate.
                    if (!ObjectsUtil.objectsEqual(t.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw t;
                    }
                }
                catch (final NullPointerException t2) {
                    // Same rule as above: only this exact message is suppressed. Any other
                    // NullPointerException escapes run.
                    if (!ObjectsUtil.objectsEqual(t2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw t2;
                    }
                }
                return;
            }
        }
    }
}
