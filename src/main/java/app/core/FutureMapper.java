/*
 * Async function whose behaviour depends on kind: kind 0 chains a TransformStage step between two
 * TrackedFutures, and any other kind submits an IndexedTask to a SerialUpdater's host on an
 * executor. The three Object fields are cast by kind, so each constructor call must pass owner,
 * first and second of the matching types.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureMapper implements AsyncFunction {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public FutureMapper(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.kind;
        if (i == 0) {
            TransformStage stage = (TransformStage) this.owner;
            TrackedFuture source = (TrackedFuture) this.first;
            TrackedFuture target = (TrackedFuture) this.second;

            ListenableFuture future;
            // When both futures have the same key, the incoming value passes through unchanged as
            // an already-completed future.
            if (FutureUtils.keyOf(source).equals(FutureUtils.keyOf(target))) {
                future = FutureUtils.immediateFuture(obj);
            } else {
                IndexedTask call = new IndexedTask(2, stage, target);
                LogContext context = Tracing.current();
                // Otherwise the target is transformed asynchronously on the stage's executor, with
                // the call wrapped together with the log context captured at this moment.
                future = FutureUtils.transformAsync(target, new IndexedTask(4, context, call), stage.executor);
                synchronized (stage.lock) {
                }
            }
            return future;
        }
        // Any kind other than 0 lands here: owner is a SerialUpdater, first the task and second
        // the executor.
        SerialUpdater updater = (SerialUpdater) this.owner;
        IndexedTask task = (IndexedTask) this.first;
        Executor executor = (Executor) this.second;
        return updater.host.submit(task, executor);
    }
}
