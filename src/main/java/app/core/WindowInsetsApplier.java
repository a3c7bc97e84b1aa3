/*
 * Converts platform WindowInsets into an InsetsSnapshot, passes it to an InsetsCallback and
 * returns the callback's result as platform insets. Below API 30 it first dispatches the raw
 * insets to the view. When the snapshot equals the last one, it returns the callback result at
 * once, without updating lastInsets or calling ViewAttachHelper.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    public final View view;
    /**
     * Last snapshot recorded; null until the first call.
     */
    public InsetsSnapshot lastInsets;

    public WindowInsetsApplier(View view, InsetsCallback listener) {
        super();
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot compat = InsetsSnapshot.of(insets, v);
        int sdk = Build.VERSION.SDK_INT;
        InsetsCallback listener = this.listener;
        // From API 30 on, snapshots are not compared and every call records the snapshot and calls
        // the callback.
        if (sdk < 30) {
            InsetsHelper.dispatch(insets, this.view);
            if (compat.equals(this.lastInsets)) {
                return listener.onApply(v, compat).toWindowInsets();
            }
        }

        // Stored before the callback runs, so the snapshot is remembered even if the callback
        // throws.
        this.lastInsets = compat;
        InsetsSnapshot result = listener.onApply(v, compat);
        if (sdk >= 30) {
            return result.toWindowInsets();
        }
        int state = ViewSupport.STATE;
        // Reached only below API 30, after the callback has produced its result.
        ViewAttachHelper.request(v);
        return result.toWindowInsets();
    }
}
