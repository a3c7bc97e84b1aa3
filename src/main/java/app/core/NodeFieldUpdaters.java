/*
 * Supplies the atomic field operations that DelayUtils declares, using five
 * AtomicReferenceFieldUpdater instances handed in by the caller. Waiter nodes get ordered lazy
 * writes to their thread and next links. BuildFlags objects get compare-and-set on a waiter head,
 * a state and a value field. Each compare-and-set retries while the field still holds the expected
 * value, so it reports false only after another thread has stored something else.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends DelayUtils {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order matters: the first updater backs lazySetThread, the second lazySetNext, the
     * third casNode, the fourth casState and the fifth casValue.
     */
    public NodeFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override // app.core.DelayUtils
    public final void lazySetNext(WaiterNode name, WaiterNode value) {
        // lazySet publishes the link without a full fence, so other threads may see it later than
        // they would see a volatile write.
        this.nextUpdater.lazySet(name, value);
    }

    @Override // app.core.DelayUtils
    public final void lazySetThread(WaiterNode name, Thread value) {
        this.threadUpdater.lazySet(name, value);
    }

    @Override // app.core.DelayUtils
    public final boolean casState(BuildFlags atomicReference, ExecutionQueueNode expect, ExecutionQueueNode update) {
        do {
            if (this.stateUpdater.compareAndSet(atomicReference, expect, update)) {
                return true;
            }
        } while (this.stateUpdater.get(atomicReference) == expect);
        return false;
    }

    @Override // app.core.DelayUtils
    public final boolean casValue(BuildFlags atomicReference, Object expect, Object update) {
        do {
            if (this.valueUpdater.compareAndSet(atomicReference, expect, update)) {
                return true;
            }
        } while (this.valueUpdater.get(atomicReference) == expect);
        return false;
    }

    @Override // app.core.DelayUtils
    public final boolean casNode(BuildFlags atomicReference, WaiterNode expect, WaiterNode update) {
        do {
            if (this.headUpdater.compareAndSet(atomicReference, expect, update)) {
                return true;
            }
        } while (this.headUpdater.get(atomicReference) == expect);
        return false;
    }
}
