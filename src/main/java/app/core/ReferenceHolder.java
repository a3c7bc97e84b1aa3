/*
 * Pairs an atomic reference, initially null, with its own JobHolder.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference current = new AtomicReference<>(null);
    public final JobHolder lock = new JobHolder();
}
