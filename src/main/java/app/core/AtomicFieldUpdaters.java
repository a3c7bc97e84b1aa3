/*
 * Supplies QueueBase's low-level field operations by handing each one to an
 * AtomicReferenceFieldUpdater given at construction, one updater per field. Writes to a slot's
 * next link and thread use lazySet, an ordered store that does not wait for other threads to
 * observe it. The state, value and prev fields of a segment are changed only by compare-and-set
 * through AtomicHelper.compareAndSet, and its boolean result is passed straight back to the
 * caller.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends QueueBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Arguments bind by position in the order thread, next, prev, state, value, so swapping two
     * would make each operation act on the wrong field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.prevUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // app.core.QueueBase
    public final void putNext(ThreadSlot threadSlot, ThreadSlot threadSlot2) {
        this.nextUpdater.lazySet(threadSlot, threadSlot2);
    }

    @Override // app.core.QueueBase
    public final void putThread(ThreadSlot threadSlot, Thread thread) {
        this.threadUpdater.lazySet(threadSlot, thread);
    }

    @Override // app.core.QueueBase
    public final boolean casState(Segment segment, Snapshot snapshot, Snapshot snapshot2) {
        // A false result means the segment's state was no longer the expected snapshot, and no new
        // snapshot was stored.
        return AtomicHelper.compareAndSet(this.stateUpdater, segment, snapshot, snapshot2);
    }

    @Override // app.core.QueueBase
    public final boolean casValue(Segment segment, Object obj, Object obj2) {
        return AtomicHelper.compareAndSet(this.valueUpdater, segment, obj, obj2);
    }

    @Override // app.core.QueueBase
    public final boolean casPrev(Segment segment, ThreadSlot threadSlot, ThreadSlot threadSlot2) {
        return AtomicHelper.compareAndSet(this.prevUpdater, segment, threadSlot, threadSlot2);
    }
}
