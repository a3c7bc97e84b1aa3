/*
 * Lazy holder that computes its value through an initializer and publishes it with a
 * compare-and-set on field b. Once the value is set, getValue returns it at once. h reports
 * whether it is set, and toString reads the value only then.
 */
package app.core;

import app.core.uu1;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements uu1, Serializable {
    // Named "b" because VALUE_UPDATER looks this field up by name.
    public volatile Object b = UninitializedSentinel.UNINITIALIZED;
    public volatile ResourceSupplier2 initializer;
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "b");

    @Override
    public final Object getValue() {
        Object value = this.b;
        UninitializedSentinel uninitializedSentinel = UninitializedSentinel.UNINITIALIZED;
        if (value != uninitializedSentinel) {
            return value;
        }
        ResourceSupplier2 resourceSupplier2 = this.initializer;
        if (resourceSupplier2 != null) {
            // The initializer runs outside any lock, so two threads may both run it; only the
            // first compare-and-set stores its result and drops the initializer.
            Object invoke = resourceSupplier2.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitializedSentinel, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitializedSentinel);
        }
        return this.b;
    }

    @Override
    public final boolean h() {
        return this.b != UninitializedSentinel.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return h() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
