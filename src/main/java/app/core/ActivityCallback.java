package app.core;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The activity's small callbacks, by kind: 9 ends the keep-screen-on effect (clears the window
 * flag), 21 is the splash screen's keep condition (the content is ready at once), 22 hears the
 * Play update flow's result and 23 the permission answers (neither changes anything here).
 */
public final class ActivityCallback implements ActivityResultCallback<Object>, vk2.Condition, DisposableEffectResult {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(int kind) {
        this(null, kind);
    }

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }

    @Override
    public void dispose() {
        if (this.activity != null) {
            Window window = this.activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
