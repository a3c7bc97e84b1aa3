/*
 * Counter that starts at Integer.MAX_VALUE and that a() sets to zero, with a shared da5 built from
 * 0.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

import app.core.da5;
import app.core.za5;

public final class ResettableCounter extends za5 {
    public static final da5 noopDelegate = new da5(0);
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);

    @Override
    public final void a() {
        this.counter.set(0L);
    }
}
