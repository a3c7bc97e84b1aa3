/*
 * Forwards one runnable to a delegate executor and keeps direct executors from nesting calls on
 * the same thread. execute either queues the runnable on an ObserverHandle stored in the shared
 * task, when that handle belongs to the calling thread, or stores it and submits itself to the
 * delegate. When run executes on the thread still inside execute, it claims a handle, runs the
 * runnable, then drains queued runnable and executor pairs one at a time. task and executor must
 * be set before execute runs, and the AtomicReference value is checked for FutureState.CANCELLED.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class HandoffExecutor extends AtomicReference<Object> implements Executor, Runnable {
    public static final int INITIAL_STATE;
    /**
     * Shared holder whose secondary field carries the ObserverHandle of the thread that is
     * currently draining, if any.
     */
    public StateHolder4 task;
    /**
     * Delegate executor; each path in execute clears it after use, so it serves one submission.
     */
    public Executor executor;
    /**
     * Runnable passed from execute to run; run clears it before calling it.
     */
    public Runnable runnable;
    /**
     * Thread currently inside execute; run compares against it to tell an inline call from one
     * made later on another thread.
     */
    public Thread runner;

    static {
        INITIAL_STATE = 0;
    }

    public HandoffExecutor(Object obj) {
        super(obj);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // A cancelled state drops the executor and task, so the runnable is never run.
        if (get() == FutureState.CANCELLED) {
            this.executor = null;
            this.task = null;
            return;
        }
        this.runner = Thread.currentThread();
        try {
            StateHolder4 stateHolder4 = this.task;
            Objects.requireNonNull(stateHolder4);
            ObserverHandle observerHandle = (ObserverHandle) stateHolder4.secondary;
            // The calling thread is already draining in run, so the runnable is queued instead of
            // run on a deeper stack.
            if (((Thread) observerHandle.thread) == this.runner) {
                this.task = null;
                if (((Runnable) observerHandle.runnable) != null) {
                    // The handle holds at most one pending runnable; a second one before draining
                    // is an error.
                    throw new IllegalStateException();
                }
                observerHandle.runnable = runnable;
                Executor executor = this.executor;
                Objects.requireNonNull(executor);
                observerHandle.executor = executor;
                this.executor = null;
            } else {
                Executor executor2 = this.executor;
                Objects.requireNonNull(executor2);
                this.executor = null;
                this.runnable = runnable;
                executor2.execute(this);
            }
        } finally {
            // Cleared in finally so that a later run on this same thread is not taken for an
            // inline call.
            this.runner = null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Thread threadCurrentThread = Thread.currentThread();
        // Called on another thread, or after execute returned: just run the stored runnable.
        if (threadCurrentThread != this.runner) {
            Runnable runnable = this.runnable;
            Objects.requireNonNull(runnable);
            this.runnable = null;
            runnable.run();
            return;
        }
        ObserverHandle observerHandle = new ObserverHandle(9, false);
        observerHandle.thread = threadCurrentThread;
        StateHolder4 stateHolder4 = this.task;
        Objects.requireNonNull(stateHolder4);
        // Publishing the handle lets nested execute calls on this thread see it and queue rather
        // than recurse.
        stateHolder4.secondary = observerHandle;
        this.task = null;
        try {
            Runnable runnable2 = this.runnable;
            Objects.requireNonNull(runnable2);
            this.runnable = null;
            runnable2.run();
            // Runs queued work one item at a time until nothing is left; an entry with no executor
            // also ends the loop.
            while (true) {
                Runnable runnable3 = (Runnable) observerHandle.runnable;
                if (runnable3 != null) {
                    Executor executor = (Executor) observerHandle.executor;
                    if (executor != null) {
                        observerHandle.runnable = null;
                        observerHandle.executor = null;
                        executor.execute(runnable3);
                    } else {
                        break;
                    }
                } else {
                    return;
                }
            }
        } finally {
            // Unbinding the thread stops later execute calls from queueing onto a handle that no
            // one drains.
            observerHandle.thread = null;
        }
    }
}
