/*
 * Holds one process-wide AtomicReference, starting as null, for shared state.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Shared mutable state holder. */
public abstract class StateHolder {
    public static final AtomicReference current = new AtomicReference<>(null);
}
