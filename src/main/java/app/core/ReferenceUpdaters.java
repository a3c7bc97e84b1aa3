/*
 * Atomic field updaters for TaskHolder and StateHolder objects, plus the operations built on them:
 * swapping in a marker, ordered stores, and compare-and-set. Head and result reads use getAndSet,
 * so the old value comes back and the holder keeps a fixed marker in one atomic step. Links and
 * threads are written with lazySet, while head, result and value changes go through
 * UpdaterCas.compareAndSwap.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters extends ReferenceUpdaterBase {
    public static final AtomicReferenceFieldUpdater threadUpdater;
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater stackTopUpdater;
    public static final AtomicReferenceFieldUpdater resultUpdater;
    public static final AtomicReferenceFieldUpdater valueUpdater;

    @Override
    public final TaskHolder takeHead(FutureState holder) {
        // Atomically returns the current head and leaves TaskHolder.SENTINEL in its place, so the
        // same list cannot be taken twice.
        return (TaskHolder) stackTopUpdater.getAndSet(holder, TaskHolder.SENTINEL);
    }

    @Override
    public final ExecutionListener takeResult(FutureState holder) {
        // Atomically returns the current listener and leaves ExecutionListener.EMPTY in its place.
        return (ExecutionListener) resultUpdater.getAndSet(holder, ExecutionListener.EMPTY);
    }

    @Override
    public final void setNext(TaskHolder holder, TaskHolder next) {
        // lazySet is an ordered store without a full fence; other threads may see it only after a
        // later volatile write or CAS.
        nextUpdater.lazySet(holder, next);
    }

    @Override
    public final void setThread(TaskHolder holder, Thread thread) {
        threadUpdater.lazySet(holder, thread);
    }

    @Override
    public final boolean casHead(StateHolder holder, TaskHolder expected, TaskHolder update) {
        // Changes the head only if it still equals expected; the result tells the caller whether
        // it must retry.
        return UpdaterCas.compareAndSwap(stackTopUpdater, holder, expected, update);
    }

    @Override
    public final boolean casResult(FutureState holder, ExecutionListener expected, ExecutionListener update) {
        return UpdaterCas.compareAndSwap(resultUpdater, holder, expected, update);
    }

    @Override
    public final boolean casValue(StateHolder holder, Object expected, Object update) {
        return UpdaterCas.compareAndSwap(valueUpdater, holder, expected, update);
    }

    static {
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Thread.class, "");
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, TaskHolder.class, "");
        stackTopUpdater = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, TaskHolder.class, "");
        resultUpdater = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, ExecutionListener.class, "");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "");
    }
}
