/*
 * Marker that holds a single handle as its source.
 */
package app.core;

public final class WrappedSource extends MarkerBase {
    public final Handle source;

    public WrappedSource(Handle handle) {
        this.source = handle;
    }
}
