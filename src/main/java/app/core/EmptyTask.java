/*
 * Releasable whose release method does nothing at all.
 */
package app.core;

public final class EmptyTask extends ReleasableBase {
    @Override
    public final void release() {
    }
}
