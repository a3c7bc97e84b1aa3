/*
 * Runs as a coroutine that forwards results and suspension calls to the wrapped
 * CompletionHandler2. Iteration, resumption, awaiting and result reads go straight to the handler.
 * This coroutine's own success, failure and cancellation reach the handler through
 * completeWithValue or completeInternal.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DeferredWrapper extends AbstractCoroutine implements CompletableHandle, CancellableSequence {
    public final CompletionHandler2 deferred;

    public DeferredWrapper(CoroutineContext coroutineContext, CompletionHandler2 completionHandler2, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
        this.deferred = completionHandler2;
    }

    @Override
    public Object foldWith(Continuation continuation, Object obj) {
        return this.deferred.foldWith(continuation, obj);
    }

    @Override
    public final Object getResult() {
        return this.deferred.getResult();
    }

    @Override
    public final ChannelIterator iterator() {
        CompletionHandler2 completionHandler2 = this.deferred;
        completionHandler2.getClass();
        // Each call builds a new iterator over the same handler, and a null handler throws before
        // construction.
        return new ChannelIterator(completionHandler2);
    }

    @Override
    public boolean completeExceptionally(Throwable th) {
        return this.deferred.completeInternal(false, th);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A second cancel does nothing once the coroutine already reports itself cancelled.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null cause is replaced by a JobCancellationException that carries this coroutine's
            // cancellation message, so cancelInternal never receives null from this path.
            cancellationException = new JobCancellationException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The handler is completed with the cancel flag set before onCancelled runs.
        this.deferred.completeInternal(true, cancellationException);
        onCancelled(cancellationException);
    }

    @Override
    public final void onCompletion(boolean z, Throwable th) {
        // The throwable reaches the context's exception handler only when completeInternal returns
        // false and z is false; otherwise it is dropped here.
        if (!this.deferred.completeInternal(false, th) && !z) {
            CoroutineUtils.handleException(this.context, th);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Unit unit = (Unit) obj;
        // The Unit result carries no data, so the handler is completed with null.
        this.deferred.completeWithValue(null);
    }

    @Override
    public Object tryResume(Object obj) {
        return this.deferred.tryResume(obj);
    }

    @Override
    public final Object joinAwait(Continuation suspendLambda) {
        return this.deferred.joinAwait(suspendLambda);
    }
}
