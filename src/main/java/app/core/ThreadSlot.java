/*
 * Linked thread slot; the no-argument constructor registers the slot with the calling thread,
 * while DETACHED stays unregistered.
 */
package app.core;

public final class ThreadSlot {
    public static final ThreadSlot DETACHED = new ThreadSlot(0);
    public volatile Thread owner;
    public volatile ThreadSlot next;

    public ThreadSlot() {
        ThreadRegistry.REGISTRY.register(this, Thread.currentThread());
    }

    public ThreadSlot(int i) {
        // sentinel constructor, skips registration
    }
}
