/*
 * Runs one of many unrelated small jobs, chosen by a type code fixed at construction, on the
 * object held in target; each case casts target to the class it expects. Two constructors take the
 * code directly, and the others fix it at 11 for an upload holder, 5 for a push handler and 9 with
 * no target. The jobs include draining a task queue, sign-out and billing notices, database
 * maintenance, timing out a future, background handling for measurement, upload service setup,
 * waiting on futures and trigger registration. Case 17 depends on case 16: it posts a new type-16
 * instance to the main handler to rethrow a failure.
 */
package app.core;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.google.android.gms.measurement.internal.zzw;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value not listed, including negatives and values above 21,
     * reaches the trigger-registration default.
     */
    public final int type;
    /**
     * Not final: the no-argument constructor leaves it null, and case 9 clears it before acting.
     */
    public Object target;

    public TaskRunnable(UploadHolder uploadHolder, boolean z) {
        this.type = 11;
        this.target = uploadHolder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((DeferredAction) this.target).execute();
                throw null;
            case 1:
                // Keeps running queued tasks until the queue has none left.
                while (true) {
                    // Target is re-read and cast on every pass. The queue lock is held only while
                    // taking the next task, not while the task runs.
                    TaskQueue taskQueue = (TaskQueue) this.target;
                    Task task;
                    synchronized (taskQueue) {
                        task = taskQueue.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskInfo info = task.info;
                    info.getClass();
                    TaskQueue taskQueue2 = (TaskQueue) this.target;
                    // Timing is measured only when FINE logging is on; otherwise startNanos stays
                    // -1 and is never read.
                    boolean loggable = TaskQueue.LOGGER.isLoggable(Level.FINE);
                    long startNanos = -1;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        AbstractFilter.log(task, info, "starting");
                    }
                    try {
                        TaskQueue.runTask(taskQueue2, task);
                    } catch (Throwable th) {
                        try {
                            ((ThreadPoolExecutor) taskQueue2.config.executor).execute(this);
                            throw th;
                        } finally {
                            if (loggable) {
                                // The finally block logs the failure time even though the rethrow
                                // leaves the loop.
                                AbstractFilter.log(task, info, "failed a run in ".concat(AbstractFilter.formatNanos(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        AbstractFilter.log(task, info, "finished run in ".concat(AbstractFilter.formatNanos(System.nanoTime() - startNanos)));
                    }
                }
            case 2:
                ((ConnectionManager) this.target).handleSignOut();
                return;
            case 3:
                // Disconnects with a message that names the logger's runtime class.
                Logger logger = ((ConnectionManager) ((ObjectHolder) this.target).target).logger;
                logger.disconnect(logger.getClass().getName() + " disconnecting because it was signed out.");
                return;
            case 4:
                ((SignInHolder) this.target).callbacks.dispatch(new ConnectionEvent(4, null, null));
                return;
            case 5:
                throw null;
            case 6:
                Reporter reporter = (Reporter) this.target;
                // Reports the unknown result with the codes 24 and 3, then checks the result
                // constant for null.
                BillingResult billingResult = ResultCodes.UNKNOWN_RESULT;
                reporter.report(24, 3, billingResult);
                billingResult.getClass();
                return;
            case 7:
                DatabaseHelper databaseHelper = (DatabaseHelper) this.target;
                try {
                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    // The null where-clause and arguments apply the update to every row, resetting
                    // elapsed_time to 0 across raw_events.
                    contentValues.put("elapsed_time", (Long) 0L);
                    database.update("raw_events", contentValues, null, null);
                    return;
                } catch (SQLiteException e) {
                    DiagnosticLogger errorLogger = ((AppContext) databaseHelper.context).logger;
                    AppContext.checkRunning(errorLogger);
                    errorLogger.error.logWith(e, "Failed to remove elapsed times from raw events table");
                    return;
                }
            case 8:
                BillingCallbackHolder callbackHolder = (BillingCallbackHolder) this.target;
                Reporter reporter2 = callbackHolder.reporter;
                // The connection state is reset before the unknown result is reported and handed
                // to the callback.
                reporter2.setConnectionState(0);
                BillingResult results = ResultCodes.UNKNOWN_RESULT;
                reporter2.reportResult(24, results);
                callbackHolder.onResult(results);
                return;
            case 9:
                // Copies the delegate's outcome, or fails with a timeout if the delegate is still running.
                TimeoutFuture timeoutFuture = (TimeoutFuture) this.target;
                // A null target, whether never assigned or cleared by an earlier run, makes this
                // case do nothing.
                if (timeoutFuture != null) {
                    ObservableFuture delegate = timeoutFuture.delegate;
                    if (delegate != null) {
                        // Clearing target before any outcome is set makes a second run of this
                        // instance a no-op and drops the reference.
                        this.target = null;
                        if (delegate.isDone()) {
                            Object value = timeoutFuture.value;
                            if (value == null) {
                                if (delegate.isDone()) {
                                    Object result = TimeoutFuture.getFutureValue(delegate);
                                    // The compare-and-set from null succeeds only if nothing else
                                    // has completed the future yet; only the caller that wins
                                    // calls complete.
                                    if (AtomicHelper.HELPER.compareAndSetValue(timeoutFuture, null, result)) {
                                        TimeoutFuture.complete(timeoutFuture);
                                    }
                                    return;
                                }
                                Listener listener = new Listener(timeoutFuture, delegate);
                                if (AtomicHelper.HELPER.compareAndSetValue(timeoutFuture, null, listener)) {
                                    try {
                                        delegate.addListener(listener, DirectExecutor.INSTANCE);
                                        return;
                                    } catch (Throwable th3) {
                                        Failure failure2;
                                        try {
                                            failure2 = new Failure(th3);
                                        } catch (Exception | Error ignored) {
                                            failure2 = Failure.FALLBACK;
                                        }
                                        AtomicHelper.HELPER.compareAndSetValue(timeoutFuture, listener, failure2);
                                        return;
                                    }
                                }
                                value = timeoutFuture.value;
                            }
                            // If the future's value is a TimeoutFutureRunnable, the delegate is
                            // cancelled with the boolean flag carried by that value.
                            if (value instanceof TimeoutFutureRunnable) {
                                delegate.cancel(((TimeoutFutureRunnable) value).timeoutFuture);
                            }
                        } else {
                            try {
                                // The timer is read once and then cleared, so it is not kept after
                                // the timeout fires.
                                Delayed delayed = timeoutFuture.timer;
                                timeoutFuture.timer = null;
                                String str = "Timed out";
                                String message;
                                try {
                                    if (delayed != null) {
                                        // Lateness is the absolute remaining delay. A timer
                                        // reporting -25 ms gives 25, which exceeds 10, so the
                                        // message gains "(timeout delayed by 25 ms after scheduled
                                        // time)"; 10 ms or less adds nothing.
                                        long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                                        if (abs > 10) {
                                            str = str + " (timeout delayed by " + abs + " ms after scheduled time)";
                                        }
                                    }
                                    message = str + ": " + delegate.toString();
                                } catch (Throwable th2) {
                                    TimeoutException timeoutException = new TimeoutException(str);
                                    Failure failure = new Failure(timeoutException);
                                    if (AtomicHelper.HELPER.compareAndSetValue(timeoutFuture, null, failure)) {
                                        TimeoutFuture.complete(timeoutFuture);
                                    }
                                    throw th2;
                                }
                                TimeoutException timeoutException = new TimeoutException(message);
                                Failure failure = new Failure(timeoutException);
                                if (AtomicHelper.HELPER.compareAndSetValue(timeoutFuture, null, failure)) {
                                    TimeoutFuture.complete(timeoutFuture);
                                }
                            } finally {
                                // Whatever happens above, the delegate is cancelled with
                                // interruption allowed once the timeout fires.
                                delegate.cancel(true);
                            }
                        }
                    }
                }
                return;
            case 10:
                ExecutorListener executorListener = (ExecutorListener) this.target;
                synchronized (executorListener.lock) {
                    // Runs the pending callback while holding the listener lock; a null callback
                    // means nothing is done.
                    PendingCallback callback = (PendingCallback) executorListener.delegate;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return;
            case 11:
                ((UploadService) ((UploadHolder) this.target).service).scheduleUploads();
                return;
            case 12:
                ServiceScheduler serviceScheduler = ((ServiceBinder) this.target).scheduler;
                Context context = ((AppContext) serviceScheduler.context).context;
                // Reports the disconnect for a ComponentName built from the app context and the
                // measurement service class name.
                serviceScheduler.handleServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            case 13:
                ServiceBinder serviceBinder = (ServiceBinder) ((Callback2) this.target).scheduler;
                ServiceScheduler scheduler = serviceBinder.scheduler;
                Handler2 worker = ((AppContext) scheduler.context).worker;
                AppContext.checkRunning(worker);
                // checkRunning must pass before the worker is used; the queued work runs later on
                // that worker.
                worker.enqueue(new Runnable2(scheduler, 0));
                return;
            case 14:
                DeferredCallback deferredCallback = (DeferredCallback) this.target;
                SessionTracker tracker = (SessionTracker) deferredCallback.owner.owner;
                // Worker-thread checks guard both the tracker and the state manager steps; the
                // backgrounded preference is set before inBackground is set on the tracker.
                tracker.checkOnWorkerThread();
                AppContext appContext = (AppContext) tracker.context;
                DiagnosticLogger log = appContext.logger;
                Context context2 = appContext.context;
                AppContext.checkRunning(log);
                log.info.log("Application going to the background");
                PreferenceProvider preferenceProvider = appContext.preferences;
                AppContext.checkInitialized(preferenceProvider);
                preferenceProvider.backgrounded.set(true);
                tracker.checkOnWorkerThread();
                tracker.inBackground = true;
                AppConfig config = appContext.config;
                // Only when the config is not client side are pending timers flushed, using the
                // callback's timeout, and the session timer cancelled.
                if (!config.isClientSide()) {
                    long timeout = deferredCallback.timeout;
                    TimerManager timers = tracker.timers;
                    timers.flush(false, false, timeout);
                    ((SessionTimer) timers.timer).cancel();
                }
                long backgroundedAt = deferredCallback.startTime;
                AppContext.checkRunning(log);
                log.debug.logWith(backgroundedAt, "Application backgrounded at: timestamp_millis");
                AppStateManager stateManager = appContext.stateManager;
                AppContext.checkStarted(stateManager);
                stateManager.checkOnWorkerThread();
                AppContext appContext2 = (AppContext) stateManager.context;
                stateManager.checkActive();
                ServiceScheduler connection = appContext2.getServiceScheduler();
                connection.checkOnWorkerThread();
                connection.checkActive();
                boolean hasService = connection.isConnected();
                boolean outdated = false;
                // outdated becomes true only when a service is connected and reports a version
                // below 242600; with no connection, the request is still created and passed on.
                if (hasService) {
                    SettingsManager settings = ((AppContext) connection.context).settings;
                    AppContext.checkInitialized(settings);
                    if (settings.getGmsVersion() < 242600) {
                        outdated = true;
                    }
                }
                if (!outdated) {
                    ServiceScheduler connection2 = appContext2.getServiceScheduler();
                    connection2.checkOnWorkerThread();
                    connection2.checkActive();
                    TaskInfoHolder request = connection2.createRequest(true);
                    connection2.runOnService(new ServiceCall(connection2, request, 1));
                }
                if (config.isEnabled(null, MeasurementFlags.SGTM_BATCH_UPLOAD)) {
                    SettingsManager settingsManager = appContext.settings;
                    AppContext.checkInitialized(settingsManager);
                    long latency = 1000;
                    // Allowlisted packages keep the 1000 ms latency; other packages use the
                    // configured minimum latency for their package name.
                    if (!settingsManager.isAllowlisted(context2.getPackageName(), config.configValue)) {
                        latency = config.getLong(context2.getPackageName(), MeasurementFlags.SGTM_UPLOAD_MIN_LATENCY);
                    }
                    AppContext.checkRunning(log);
                    log.verbose.logWith(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AppContext.checkScheduler(appContext.batchScheduler);
                    appContext.batchScheduler.scheduleUpload(latency);
                    return;
                }
                return;
            case 15:
                UploadService uploadService = (UploadService) this.target;
                // Must run on the worker thread. Components are created, initialized and stored on
                // the service one by one, starting with the upload task and the database.
                uploadService.getWorker().checkOnWorkerThread();
                uploadService.uploadTask = new UploadTask(uploadService);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(uploadService);
                databaseHelper2.initialize();
                uploadService.database = databaseHelper2;
                AppMeasurement appMeasurement = uploadService.measurement;
                AppConfig uploadConfig = uploadService.getConfig();
                Icons.checkNotNull(appMeasurement);
                uploadConfig.measurement = appMeasurement;
                TriggerStore triggerStore = new TriggerStore(uploadService);
                triggerStore.initialize();
                uploadService.triggerStore = triggerStore;
                NetworkStore networkStore = new NetworkStore(uploadService);
                networkStore.initialize();
                uploadService.networkStore = networkStore;
                Sender sender = new Sender(uploadService, 1);
                sender.initialize();
                uploadService.sender = sender;
                Observer observer = new Observer(uploadService);
                observer.initialize();
                uploadService.observer = observer;
                uploadService.uploadHolder = new UploadHolder(uploadService);
                // A mismatch between initialized and expected component counts is logged but does
                // not stop setup.
                if (uploadService.initializedComponents != uploadService.expectedComponents) {
                    DiagnosticLogger uploadLogger = uploadService.getLogger();
                    uploadLogger.error.logPair("Not all upload components initialized", Integer.valueOf(uploadService.initializedComponents), Integer.valueOf(uploadService.expectedComponents));
                }
                // The initialized flag is set before the database is prepared and stale trigger
                // rows are cleaned up.
                uploadService.initialized.set(true);
                DiagnosticLogger controllerLogger = uploadService.getLogger();
                controllerLogger.verbose.log("UploadController is now fully initialized");
                uploadService.getWorker().checkOnWorkerThread();
                DatabaseHelper databaseHelper3 = uploadService.database;
                UploadService.ensureInitialized(databaseHelper3);
                databaseHelper3.prepare();
                DatabaseHelper databaseHelper4 = uploadService.database;
                UploadService.ensureInitialized(databaseHelper4);
                databaseHelper4.checkOnWorkerThread();
                databaseHelper4.checkActive();
                boolean databaseReady = databaseHelper4.isReady();
                if (databaseReady) {
                    FlagValue maxAge = MeasurementFlags.TRIGGER_URI_MAX_AGE;
                    // A maximum age of 0 disables the cleanup.
                    if (((Long) maxAge.resolveValue(null)).longValue() != 0) {
                        SQLiteDatabase database = databaseHelper4.getWritableDatabase();
                        AppContext appContext3 = (AppContext) databaseHelper4.context;
                        appContext3.clock.getClass();
                        // Deletes rows whose timestamp is more than the maximum age away from now
                        // in either direction. With a maximum age of 1000 ms, rows 5000 ms in the
                        // past or 5000 ms in the future are both removed, while a row 500 ms old
                        // stays.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.resolveValue(null))});
                        if (delete > 0) {
                            DiagnosticLogger deleteLogger = appContext3.logger;
                            AppContext.checkRunning(deleteLogger);
                            deleteLogger.verbose.logWith(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A first-open time of 0 means none was recorded, so it is set to the current time
                // once.
                if (uploadService.triggerStore.firstOpenTime.get() == 0) {
                    Timestamp firstOpenTime = uploadService.triggerStore.firstOpenTime;
                    uploadService.getClock().getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                // Uploads are scheduled only after all the setup above.
                uploadService.scheduleUploads();
                return;
            case 16:
                Throwable cause = ((ExecutionException) this.target).getCause();
                // Wraps the failure's cause in an unchecked exception. Case 17 posts this runnable
                // to the main handler, so the failure surfaces on the main thread.
                throw new RuntimeException(cause);
            case 17:
                try {
                    FutureUtils.getUninterruptibly((ListenableFuture) this.target);
                } catch (ExecutionException e2) {
                    // The ExecutionException becomes the target of a new type-16 runnable through
                    // the (Object, int) constructor.
                    ComposerUtils.getMainHandler().post(new TaskRunnable(e2, 16));
                }
                return;
            case 18:
                try {
                    // Waits for the future and discards any exception.
                    FutureUtils.getUninterruptibly((BackgroundFuture) this.target);
                } catch (Exception ignored) {
                }
                return;
            case 19:
                if ((Boolean) ((ProcessHolder) this.target).shouldExit.get()) {
                    // When the flag holds true, the process kills itself and, if it is still
                    // running, exits with status 0.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    return;
                }
                return;
            case 20:
                try {
                    FutureUtils.getUninterruptibly((StorageInfoFuture) this.target);
                } catch (Exception ignored) {
                    Log.isLoggable("StorageInfoHandler", 3);
                }
                return;
            case 21:
                zzw receiver = (zzw) this.target;
                AppContext appContext4 = receiver.a_3;
                AppContext.checkScheduler(appContext4.batchScheduler);
                // Schedules a batch upload using the configured latency flag value.
                appContext4.batchScheduler.scheduleUpload(((Long) MeasurementFlags.BATCH_UPLOAD_LATENCY.resolveValue(null)).longValue());
                return;
            default:
                AppContext appContext5 = (AppContext) this.target;
                SettingsManager settings = appContext5.settings;
                AppStateManager appState = appContext5.stateManager;
                AppContext.checkInitialized(settings);
                settings.checkOnWorkerThread();
                // Eligibility 1 lets registration go ahead: any pending queue is cancelled before
                // a new thread starts a TriggerTask. Any other value only logs a warning.
                if (settings.getTriggerEligibility() == 1) {
                    AppContext.checkStarted(appState);
                    appState.checkOnWorkerThread();
                    QueueHolder queueHolder = appState.pendingQueue;
                    if (queueHolder != null) {
                        queueHolder.cancel();
                    }
                    AppContext.checkStarted(appState);
                    new Thread(new TriggerTask(appState, 3)).start();
                    return;
                }
                DiagnosticLogger log2 = appContext5.logger;
                AppContext.checkRunning(log2);
                log2.warning.log("registerTrigger called but app not eligible");
                return;
        }
    }

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
    }

    public TaskRunnable(ClientOwner owner, PushHandler pushHandler) {
        this.type = 5;
        this.target = pushHandler;
    }

    public TaskRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Leaves target null, so case 9 does nothing until a TimeoutFuture is assigned.
     */
    public TaskRunnable() {
        this.type = 9;
    }
}
