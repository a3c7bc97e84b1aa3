/*
 * Task queue that keeps its current QueueCore in one field updated by compare-and-set, moving on
 * to the core returned by next() whenever the current one refuses an operation. tryAdd, close and
 * pollTask each loop: they act on the current core and, on a refusal, swap in its successor and
 * retry. size reads only the current core's packed state.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    /**
     * A field updater gives compare-and-set on _cur$volatile without a separate atomic object per
     * queue.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new QueueCore(8, false);

    public final boolean tryAdd(Runnable task) {
        while (true) {
            QueueCore core = (QueueCore) CUR_UPDATER.get(this);
            int result = core.addLast(task);
            // Result 0 returns true and 2 returns false; 1 advances to the successor core, and any
            // other value re-reads the current core and tries again.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
                QueueCore next = core.next();
                // Spins until this thread installs next or another thread has already replaced
                // core; either way the outer loop retries on the new core.
                while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            QueueCore core = (QueueCore) atomicReferenceFieldUpdater.get(this);
            // close stops only once a core accepts it, advancing past each core that refuses.
            if (core.close()) {
                return;
            }
            QueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }

    public final int size() {
        QueueCore core = (QueueCore) CUR_UPDATER.get(this);
        core.getClass();
        // The difference is masked to 30 bits so it wraps: tail 5 and head 3 give 2, and tail 1
        // with head 0x3fffffff also gives 2.
        long state = QueueCore.STATE.get(core);
        // tail index is packed in bits 30..59, head index in bits 0..29
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final Object pollTask() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            QueueCore core = (QueueCore) atomicReferenceFieldUpdater.get(this);
            Object task = core.removeFirstOrNull();
            // FROZEN sends the loop to the successor core; any other value is returned as is.
            if (task != QueueCore.FROZEN) {
                return task;
            }
            QueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }
}
