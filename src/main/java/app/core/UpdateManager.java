package app.core;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;

/**
 * The app's Play in-app update manager: the served AppUpdateManager, with the install-state
 * listener registry MainActivity fills (b) and the update info query (b()). With no Play Store
 * the query fails and nothing is offered.
 */
public final class UpdateManager {
    public final AppUpdateManager manager;
    public final ListenerRegistry b;

    public UpdateManager(Context context) {
        this.manager = AppUpdateManagerFactory.create(context);
        this.b = new ListenerRegistry(context);
    }

    /** The update Play offers (getAppUpdateInfo). */
    public PlayTask<AppUpdateInfo> b() {
        return new PlayTask<>(manager.getAppUpdateInfo());
    }

    /** Installs a downloaded update; the app restarts. */
    public void completeUpdate() {
        manager.completeUpdate();
    }

    /** Starts Play's update flow through the activity's launcher, once per update info. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return manager.startUpdateFlowForResult(info, launcher, options);
    }
}
