/*
 * Builds a LazyValue whose thread-safety mode is found by LazyMode's constant name; a name Kotlin
 * lacks makes valueOf throw.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode) { ... } as a LazyValue. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
