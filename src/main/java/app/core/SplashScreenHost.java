/*
 * Adapts the platform SplashScreenView, held in platformView, to the splash host. The icon and
 * container getters, and dismiss, all require platformView to be set beforehand, and raise an
 * uninitialized-property error when it is null. dismiss removes the splash view, then reapplies
 * the activity's theme to the window's decor view. onPrepare does nothing.
 */
package app.core;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.lannora.fdandroid.MainActivity;

public final class SplashScreenHost extends BoundedCache {
    /**
     * Must be assigned before any getter or dismiss is called; none of these methods sets it.
     */
    public SplashScreenView platformView;

    public SplashScreenHost(MainActivity activity) {
        super(activity);
    }

    @Override
    public View getIconView() {
        SplashScreenView splashScreenView = this.platformView;
        if (splashScreenView != null) {
            View iconView = splashScreenView.getIconView();
            // Throws NullPointerException if the platform view has no icon view, so callers never
            // receive null.
            iconView.getClass();
            return iconView;
        }
        ObjectsUtil.throwUninitialized("platformView");
        // Even if the helper returned, throw null would still raise NullPointerException, so this
        // method never returns null.
        throw null;
    }

    @Override
    public ViewGroup getContainerView() {
        SplashScreenView splashScreenView = this.platformView;
        if (splashScreenView != null) {
            return (ViewGroup) splashScreenView;
        }
        ObjectsUtil.throwUninitialized("platformView");
        throw null;
    }

    @Override
    public void dismiss() {
        SplashScreenView splashScreenView = this.platformView;
        if (splashScreenView == null) {
            ObjectsUtil.throwUninitialized("platformView");
            throw null;
        }
        // The splash view is removed before the theme is reapplied, so the decor view is updated
        // once the splash is gone.
        splashScreenView.remove();
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        View decorView = mainActivity.getWindow().getDecorView();
        decorView.getClass();
        // A new TypedValue is passed to each apply call as scratch space for theme attribute
        // lookups.
        ThemeHelper.apply(theme, decorView, new TypedValue());
    }

    @Override
    public void onPrepare() {
    }
}
