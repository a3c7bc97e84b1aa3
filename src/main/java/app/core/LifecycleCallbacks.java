package app.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that hook each newly created activity.
 */
public final class LifecycleCallbacks extends LifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int reporterState = ActivityReporter.state;
        StartupInstrumentation.onCreated(activity);
    }
}
