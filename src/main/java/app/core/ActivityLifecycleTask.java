/*
 * Runs one activity lifecycle transition against the tracker, stamped with the given timestamp:
 * kind 0 handles a resume and any other kind handles a pause. A pause logs, then arms a
 * DeferredCallback on the tracker's handler two seconds later and parks it in the
 * PauseController's pending slot. A resume logs and may restart the session timer. It then cancels
 * that pending callback, clears the preference flag and the resumed marker, and reports the resume
 * while the app is in the foreground. Resuming within the two-second window therefore cancels the
 * deferred pause work.
 */
package app.core;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
    public final int kind;
    public final ActivityTracker tracker;
    public final long timestamp;

    public ActivityLifecycleTask(ActivityTracker activityTracker, long j, int i) {
        this.kind = i;
        this.timestamp = j;
        Objects.requireNonNull(activityTracker);
        this.tracker = activityTracker;
    }

    @Override
    public final void run() {
        // Any non-zero kind is treated as a pause; only 0 means resume.
        if (this.kind != 0) {
            ActivityTracker activityTracker = this.tracker;
            activityTracker.checkState();
            activityTracker.validateThread();
            AppSession appSession = (AppSession) activityTracker.app;
            AppCore core = appSession.core;
            AppSession.requireCore(core);
            core.logger.log(this.timestamp, "Activity paused, time");
            PauseController pauseController = activityTracker.pauseController;
            ActivityTracker activityTracker2 = (ActivityTracker) pauseController.tracker;
            AppSession appSession2 = (AppSession) activityTracker2.app;
            appSession2.clock.getClass();
            // The callback captures both the current wall-clock time and the pause timestamp;
            // keeping it in pending is what lets a later resume remove it.
            DeferredCallback pauseCallback = new DeferredCallback(pauseController, System.currentTimeMillis(), this.timestamp);
            pauseController.pending = pauseCallback;
            // Deferred by 2000 ms, so a resume within two seconds cancels it before it runs.
            activityTracker2.handler.postDelayed(pauseCallback, 2000L);
            if (appSession.config.isEnabledGlobally()) {
                ((SessionTimer) activityTracker.state.timer).reset();
                return;
            }
            return;
        }
        ActivityTracker activityTracker3 = this.tracker;
        TrackingState trackingState = activityTracker3.state;
        activityTracker3.checkState();
        activityTracker3.validateThread();
        AppSession appSession3 = (AppSession) activityTracker3.app;
        AppCore core2 = appSession3.core;
        AppSession.requireCore(core2);
        core2.logger.log(this.timestamp, "Activity resumed, time");
        FeatureConfig config = appSession3.config;
        // With ACTIVITY_RESUME_FLAG off, the timer restarts if the feature is enabled globally,
        // and otherwise only if the preference flag is set. With the flag on, it restarts if
        // enabled globally or if the tracker is marked resumed. A restart sets startTime and
        // lastTime to this timestamp.
        if (!config.isEnabled(null, FeatureFlags.ACTIVITY_RESUME_FLAG)) {
            if (config.isEnabledGlobally()) {
                ((ActivityTracker) trackingState.owner).checkState();
                ((SessionTimer) trackingState.timer).reset();
                trackingState.startTime = this.timestamp;
                trackingState.lastTime = this.timestamp;
            } else {
                PreferenceProvider preferenceProvider = appSession3.prefs;
                AppSession.requireEvents(preferenceProvider);
                if (preferenceProvider.flag.get()) {
                    ((ActivityTracker) trackingState.owner).checkState();
                    ((SessionTimer) trackingState.timer).reset();
                    trackingState.startTime = this.timestamp;
                    trackingState.lastTime = this.timestamp;
                }
            }
        } else if (config.isEnabledGlobally() || activityTracker3.resumed) {
            ((ActivityTracker) trackingState.owner).checkState();
            ((SessionTimer) trackingState.timer).reset();
            trackingState.startTime = this.timestamp;
            trackingState.lastTime = this.timestamp;
        }
        PauseController pauseController2 = activityTracker3.pauseController;
        ActivityTracker activityTracker4 = (ActivityTracker) pauseController2.tracker;
        activityTracker4.checkState();
        DeferredCallback deferredCallback = (DeferredCallback) pauseController2.pending;
        // There is nothing to cancel when no pause has been posted yet.
        if (deferredCallback != null) {
            activityTracker4.handler.removeCallbacks(deferredCallback);
        }
        PreferenceProvider preferenceProvider2 = ((AppSession) activityTracker4.app).prefs;
        AppSession.requireEvents(preferenceProvider2);
        preferenceProvider2.flag.set(false);
        activityTracker4.checkState();
        activityTracker4.resumed = false;
        ResumeReporter resumeReporter = activityTracker3.reporter;
        ActivityTracker activityTracker5 = (ActivityTracker) resumeReporter.tracker;
        activityTracker5.checkState();
        AppSession appSession4 = (AppSession) activityTracker5.app;
        if (appSession4.isForeground()) {
            appSession4.clock.getClass();
            // Reports wall-clock time plus elapsedRealtime when ELAPSED_TIME_FLAG is enabled, or 0
            // in its place.
            resumeReporter.report(System.currentTimeMillis(), appSession4.config.isEnabled(null, FeatureFlags.ELAPSED_TIME_FLAG) ? SystemClock.elapsedRealtime() : 0L);
        }
    }
}
