package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value built once, on first read, by its initializer (kotlin's lazy, synchronized). The app
 * keeps its resources (the string holders, the drawables), serializers and clients in these.
 * Kotlin callers read it as `.value` or `.getValue()`.
 */
public final class PremiumPrefs<T> {
    private final Lazy<T> lazy;

    public PremiumPrefs(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
