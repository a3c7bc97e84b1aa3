/*
 * Tracks a reference count in an AtomicInteger, so concurrent release() calls each take effect
 * once; nothing here reacts when the count reaches zero or goes negative.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a counter that {@link #release()} decrements.
 */
public final class RefCountedResource extends ReleasableBase {
    public static final IntPool smallPool = new IntPool(3);
    public static final LargePool largePool = new LargePool(6);

    public final AtomicInteger refCount = new AtomicInteger();

    @Override
    public final void release() {
        refCount.decrementAndGet();
    }
}
