/*
 * Node that holds a mutable prefetchState and reports a fixed inspector name string.
 */
package app.core;

public final class TraversablePrefetchNode extends PrefetchStateNode implements PrefetchStateProvider {
    public PrefetchState prefetchState;

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
