/*
 * Implements CoroutineUtils' counter and reference operations on a ReferenceHolder through the two
 * field updaters given at construction, so both work atomically without locks.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceCounterHelper extends CoroutineUtils {
    public final AtomicReferenceFieldUpdater referenceUpdater;
    public final AtomicIntegerFieldUpdater counterUpdater;

    public ReferenceCounterHelper(AtomicReferenceFieldUpdater referenceUpdater, AtomicIntegerFieldUpdater counterUpdater) {
        this.referenceUpdater = referenceUpdater;
        this.counterUpdater = counterUpdater;
    }

    @Override // app.core.CoroutineUtils
    public final int decrementCounter(ReferenceHolder referenceHolder) {
        // Returns the value after the decrement, so 1 becomes 0.
        return this.counterUpdater.decrementAndGet(referenceHolder);
    }

    @Override // app.core.CoroutineUtils
    public final void setIfAbsent(ReferenceHolder referenceHolder, Set set) {
        // Tries to swap null for set. It stops on success, or once the field holds a non-null
        // value, leaving that value in place; it retries only while the field still reads null.
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.referenceUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(referenceHolder, (Object) null, set)) {
                return;
            }
        } while (this.referenceUpdater.get(referenceHolder) == null);
    }
}
