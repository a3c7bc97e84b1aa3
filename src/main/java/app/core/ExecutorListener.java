/*
 * Adapts one task's completion into a callback run on an executor. The constructor used fixes
 * mode: modes 0 to 3 wrap a cancel, complete, failure or success listener, while mode 4 keeps a
 * source TaskState in delegate and its second argument in lock. onComplete uses mode and the
 * task's state to decide whether to queue a runnable that holds this object. onCanceled, onSuccess
 * and onFailure push an outcome into the delegate TaskState, so they only work on a mode 4
 * instance.
 */
package app.core;

import java.util.concurrent.Executor;

// Forwards task outcomes to a listener on the given executor; mode selects which outcome is handled.
public final class ExecutorListener implements TaskCallback, SuccessCallback, FailureCallback, CancelCallback {

    public final int mode;

    public final Executor executor;
    public final Object delegate;

    /**
     * In modes 0 to 3 this is a private monitor that guards reads of delegate; in mode 4 it holds
     * the constructor's second argument instead.
     */
    public final Object lock;


    public ExecutorListener(Executor executor, CancelCallback listener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, CompleteCallback listener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, FailureCallback listener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, SuccessCallback listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public ExecutorListener(Executor executor, com.google.android.play.core.integrity.bd integrityTask, TaskState source) {
        this.mode = 4;
        this.executor = executor;
        this.lock = integrityTask;
        this.delegate = source;
    }

    @Override
    public final void onComplete(IntegrityTokenTask task) {
        Object listener;
        Object obj;
        // The completed task is cast to TaskState in modes 0 and 2, so callers must pass one
        // there. Each call queues at most one runnable, and no listener code runs on the calling
        // thread.
        switch (this.mode) {
            case 0:
                // Only a cancelled task reaches the cancel listener; a successful or failed one
                // falls through to break without queueing.
                if (((TaskState) task).canceled) {
                    obj = this.lock;
                    synchronized (obj) {
                        listener = (CancelCallback) this.delegate;
                    }
                    if (listener == null) {
                        return;
                    } else {
                        this.executor.execute(new TaskRunnable(this, 10));
                        break;
                    }
                }
                break;
            case 1:
                obj = this.lock;
                synchronized (obj) {
                }
                // Mode 1 queues without looking at the task, so the complete listener sees
                // success, failure and cancellation alike.
                executor.execute(new IndexedRunnable(10, this, false, task));
                break;
            case 2:
                // Failure here means neither successful nor cancelled, so a cancelled task is
                // never reported as a failure.
                if (task.isSuccessful() || ((TaskState) task).canceled) {
                    return;
                }
                obj = this.lock;
                synchronized (obj) {
                    listener = (FailureCallback) this.delegate;
                }
                if (listener == null) {
                    return;
                } else {
                    this.executor.execute(new IndexedRunnable(12, this, false, task));
                }
                break;
            case 3:
                if (!task.isSuccessful()) {
                    break;
                }
                obj = this.lock;
                synchronized (obj) {
                    listener = (SuccessCallback) this.delegate;
                }
                // A null listener means nothing is queued; modes 0 and 2 apply the same check.
                if (listener == null) {
                    return;
                } else {
                    this.executor.execute(new SwitchRunnable(16, this, false, task));
                }
                break;
            default:
                // Mode 4, and any unknown mode, queues without checking the task's state or a
                // listener.
                this.executor.execute(new SwitchRunnable(21, this, false, task));
                break;
        }
    }

    @Override  // Marks the delegate task as cancelled.
    public void onCanceled() {
        ((TaskState) this.delegate).cancel();
    }

    @Override // Passes the result on to the delegate task.
    public void onSuccess(Object object) {
        ((TaskState) this.delegate).setResult(object);
    }

    /**
     * Like the two methods above, this needs a mode 4 instance, because the other modes keep a
     * listener rather than a TaskState in delegate.
     */
    @Override
    public void onFailure(Exception exception) {
        ((TaskState) this.delegate).setException(exception);
    }

}
