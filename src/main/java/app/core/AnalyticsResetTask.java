/*
 * Holds a frontend, a long value and a variant fixed at construction, and run() dispatches on the
 * variant. In the timeout branch the value is written as the stored session timeout and logged. In
 * the reset branch the same value is stored as the reset time. The reset branch works through the
 * runtime in a fixed order: thread and readiness checks, restarting the session timer, resetting
 * identity, rewriting preferences, clearing the service client's local store and queuing a service
 * task, resetting session state, and finally requesting fresh data.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Variant 0 stores the session timeout; any other variant resets the analytics data.
public final class AnalyticsResetTask implements Runnable {
    /**
     * Read by run() only as 0 versus anything else; the constructor instead separates 1 from every
     * other value.
     */
    public final int variant;
    /**
     * Becomes the session timeout in variant 0; in the reset branch it is written as the reset
     * time.
     */
    public final long value;
    public final AnalyticsFrontend frontend;

    /**
     * Variant 1 stores the frontend as given. Every other variant passes it through
     * Objects.requireNonNull, so a null frontend throws NullPointerException at construction.
     */
    public AnalyticsResetTask(AnalyticsFrontend frontend, long value, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.value = value;
                this.frontend = frontend;
                return;
            default:
                this.value = value;
                Objects.requireNonNull(frontend);
                this.frontend = frontend;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                AnalyticsRuntime runtime = (AnalyticsRuntime) this.frontend.analytics;
                AnalyticsPrefs prefs = runtime.prefs;
                AnalyticsRuntime.checkPrefs(prefs);
                LongPreference sessionTimeout = prefs.sessionTimeout;
                long timeout = this.value;
                // The same timeout value is stored and then logged, so the log matches what was
                // written.
                sessionTimeout.set(timeout);
                AnalyticsLogger logger = runtime.logger;
                AnalyticsRuntime.checkLogger(logger);
                logger.debug.logValue(timeout, "Session timeout duration set");
                return;
            default:
                AnalyticsFrontend frontend = this.frontend;
                // Both checks come before anything is modified or logged in this branch.
                frontend.checkThread();
                frontend.checkReady();
                AnalyticsRuntime runtime2 = (AnalyticsRuntime) frontend.analytics;
                AnalyticsLogger logger2 = runtime2.logger;
                AnalyticsRuntime.checkLogger(logger2);
                logger2.debug.log("Resetting analytics data (FE)");
                SessionTracker sessionTracker = runtime2.sessionTracker;
                AnalyticsRuntime.checkSessionTracker(sessionTracker);
                sessionTracker.checkThread();
                RealtimeTimer timer = sessionTracker.timer;
                ((ScheduledTask) timer.task).cancel();
                ((AnalyticsRuntime) ((SessionTracker) timer.owner).analytics).clock.getClass();
                // Setting start and last to one elapsedRealtime reading restarts the timer with
                // zero elapsed. That clock is monotonic since boot, so wall-clock changes do not
                // affect it.
                timer.lastRealtime = timer.startRealtime = SystemClock.elapsedRealtime();
                runtime2.identityStore().reset();
                // Captured before the preferences are rewritten, so the storeDisabled call and
                // frontend.disabled both see the state from before the reset.
                boolean disabled = !runtime2.isEnabled();
                AnalyticsPrefs prefs2 = runtime2.prefs;
                AnalyticsRuntime.checkPrefs(prefs2);
                prefs2.resetTime.set(this.value);
                AnalyticsRuntime prefsRuntime = (AnalyticsRuntime) prefs2.analytics;
                AnalyticsPrefs checkedPrefs = prefsRuntime.prefs;
                AnalyticsRuntime.checkPrefs(checkedPrefs);
                // Reads the id through the prefs of prefs2's own runtime, and writes null only
                // when that value is non-empty.
                if (!TextUtils.isEmpty(checkedPrefs.cachedId.get())) {
                    prefs2.cachedId.set(null);
                }
                prefs2.startTime.set(0L);
                prefs2.uploadTime.set(0L);
                // The disabled flag is persisted only when the prefs runtime's config reports no
                // override.
                if (!prefsRuntime.config.hasOverride()) {
                    prefs2.storeDisabled(disabled);
                }
                prefs2.sourceValue.set(null);
                prefs2.delayTime.set(0L);
                prefs2.bundleValue.setValue(null);
                ServiceClient client = runtime2.serviceClient();
                client.checkThread();
                client.checkReady();
                // The context is built before pending work is flushed and the local store is
                // cleared, and it is then handed to the service task queued below.
                ContextHolder contextHolder = client.buildContext(false);
                client.flushPending();
                ((AnalyticsRuntime) client.analytics).localStore().clear();
                client.runOnService(new ServiceTask(client, contextHolder, 0));
                // The tracker is checked again before its session state is reset. This happens
                // after the service task has been queued.
                AnalyticsRuntime.checkSessionTracker(sessionTracker);
                sessionTracker.sessionState.reset();
                // Mirrors the flag captured before the preferences were rewritten.
                frontend.disabled = disabled;
                // Starts a data fetch with a new empty AtomicReference, which this method does not
                // keep.
                runtime2.serviceClient().fetchData(new AtomicReference<>());
                return;
        }
    }
}
