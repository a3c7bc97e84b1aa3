/*
 * Attaches accessibility delegates and window-insets animation callbacks to views across Android
 * versions. On API 30 and above the insets callback goes straight to the platform, wrapped in r34.
 * Below that it is wrapped in p34 and stored as a view tag, and it is installed as the
 * apply-insets listener only when no listener is recorded under the on-apply tag.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.WeakHashMap;

import app.core.gx;
import app.core.p34;
import app.core.q34;
import app.core.r34;
import app.core.w1;
import worthless.control.R;

public abstract class ViewCompatHelper {
    public static final int defaultFlags = 0;

    static {
        new WeakHashMap();
    }

    public static void setAccessibilityDelegateCompat(ViewGroup group, w1 delegate) {
        // An "auto" importance is raised to "yes" so the delegate is consulted.
        if(group.getImportantForAccessibility() == 0) {
            group.setImportantForAccessibility(1);
        }
        group.setAccessibilityDelegate(delegate.getBridge());
    }

    public static void setWindowInsetsCallback(View view, gx callback) {
        int sdk = Build.VERSION.SDK_INT;
        r34 platformCallback = null;
        if(sdk >= 30) {
            if(callback != null) {
                platformCallback = new r34(callback);
            }
            view.setWindowInsetsAnimationCallback(platformCallback);
            return;
        }
        PathInterpolator interpolator = q34.d;
        // A listener already recorded under this tag keeps the apply-insets slot; in that case the
        // p34 is reachable only through its own tag.
        Object listenerTag = view.getTag(R.id.tag_on_apply_window_listener);
        if(callback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            // On removal the apply-insets listener is cleared only when no other listener is
            // recorded, so clearing this callback does not remove that other listener.
            if(listenerTag == null) {
                view.setOnApplyWindowInsetsListener(null);
            }
            return;
        }
        p34 listener = new p34(view, callback);
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        if(listenerTag == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
