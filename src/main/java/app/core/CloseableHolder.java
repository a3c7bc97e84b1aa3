/*
 * Lets a ReleaseGuard be used as an AutoCloseable in try-with-resources; close simply calls the
 * guard's close.
 */
package app.core;

public final class CloseableHolder implements AutoCloseable {
    public final ReleaseGuard resource;

    public CloseableHolder(ReleaseGuard resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
