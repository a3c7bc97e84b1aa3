/*
 * Adapts a Guava ListenableFuture to FutureBase by forwarding every overridden method, including
 * toString, unchanged to the delegate. The wrapper keeps no state besides the delegate.
 * Cancellation, completion, results and listeners all reflect the wrapped future directly.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper extends FutureBase {
    public final ListenableFuture delegate;

    public ListenableFutureWrapper(ListenableFuture listenableFuture) {
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return this.delegate.cancel(mayInterrupt);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
