/*
 * Executor whose behavior depends on kind: kinds 0 and 4 post to a LooperHandler, and kind 1 wraps
 * the task in DispatchingRunnable for a delegate executor. Kind 2 posts to an Android Handler, and
 * kind 3 calls Dispatcher.lock on a dispatcher's task queue before enqueuing the task.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Object delegate;
    public final int kind;

    /**
     * Targets the main looper; kind 4 falls through to the default branch of execute.
     */
    public MainThreadExecutor() {
        this.kind = 4;
        LooperHandler looperHandler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.delegate = looperHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((LooperHandler) this.delegate).post(runnable);
                break;
            case 1:
                ((Executor) this.delegate).execute(new DispatchingRunnable(runnable, 0));
                break;
            case 2:
                ((Handler) this.delegate).post(runnable);
                break;
            case 3:
                TaskQueue taskQueue = ((Dispatcher) ((DispatcherHolder) this.delegate).dispatcher).queue;
                Dispatcher.lock(taskQueue);
                taskQueue.enqueue(runnable);
                break;
            default:
                ((LooperHandler) this.delegate).post(runnable);
                break;
        }
    }

    /**
     * The delegate must have the type that execute casts it to for the given kind.
     */
    public MainThreadExecutor(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    public MainThreadExecutor(Looper looper) {
        this.kind = 0;
        this.delegate = new LooperHandler(looper, 3);
    }
}
