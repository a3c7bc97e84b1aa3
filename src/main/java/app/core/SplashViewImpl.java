package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * core-splashscreen's SplashScreenViewProvider.ViewImpl (package-private in the library): the
 * splash view an exit-animation listener is handed; SplashScreenHost is its API 31 kind.
 */
public abstract class SplashViewImpl {
    public final Activity activity;

    protected SplashViewImpl(Activity activity) {
        this.activity = activity;
    }

    public abstract View getIconView();

    public abstract ViewGroup getContainerView();

    public abstract void dismiss();

    public abstract void onPrepare();
}
