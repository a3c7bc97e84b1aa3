package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The splash screen as MainActivity installs it (core-splashscreen's SplashScreen.Impl; pf3 is the
 * API 31 one). The manifest's theme names no splash theme, so installing (a) has no
 * post-splash theme to switch to; c holds the first frame back while its condition asks.
 */
public class vk2 {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface Condition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;

    public vk2(Activity activity) {
        this.activity = activity;
    }

    /** install(): nothing to apply for a theme without postSplashScreenTheme. */
    public void a() {
    }

    /** setKeepOnScreenCondition: the content is not drawn while condition holds. */
    public void c(final Condition condition) {
        final View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
