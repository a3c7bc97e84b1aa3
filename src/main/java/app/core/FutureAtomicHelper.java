/*
 * Implements a future's atomic updates by locking the future object instead of using hardware
 * compare-and-swap. Each cas method checks one field (listeners, value or waiters) against the
 * expected value under the future's monitor, and writes the update only on a match. setNext and
 * setThread write slot fields directly, without locking.
 */
package app.core;

public final class FutureAtomicHelper extends AtomicHelper {
    @Override
    public final void setNext(ThreadSlot slot, ThreadSlot newValue) {
        slot.next = newValue;
    }

    @Override
    public final void setThread(ThreadSlot slot, Thread thread) {
        slot.owner = thread;
    }

    @Override
    public final boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            // Comparison is by reference, so an equal but distinct object counts as a mismatch and
            // the method returns false.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState future, ThreadSlot expect, ThreadSlot update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
