/*
 * Executor that passes each task to a wrapped executor and hands any RejectedExecutionException to
 * a RejectionHandler instead of throwing it.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final RejectionHandler rejectionHandler;

    public FallbackExecutor(Executor executor, RejectionHandler rejectionHandler) {
        this.delegate = executor;
        this.rejectionHandler = rejectionHandler;
    }

    @Override
    public void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException exception) {
            // A rejected runnable is not retried here, and other exceptions from the delegate
            // still propagate.
            rejectionHandler.reject(exception);
        }
    }
}
