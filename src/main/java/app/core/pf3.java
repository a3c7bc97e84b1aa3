package app.core;

import android.app.Activity;

/**
 * The splash screen from API 31 on (SplashScreen.Impl31): the platform draws it, so with no splash
 * theme it installs and holds the first frame as vk2 does.
 */
public class pf3 extends vk2 {
    public pf3(Activity activity) {
        super(activity);
    }
}
