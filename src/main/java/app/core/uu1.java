package app.core;

import kotlin.Lazy;

/**
 * A kotlin.Lazy as the serializers' lazy tables hold it (the data classes' serializers arrays).
 */
public interface uu1<T> extends Lazy<T> {
    /**
     * A kotlin.Lazy seen as a uu1; every call is handed on to it.
     */
    final class Of<T> implements uu1<T> {
        private final Lazy<T> lazy;

        public Of(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
