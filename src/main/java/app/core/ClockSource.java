/*
 * Picks one clock once, when the class loads, and shares it through CLOCK.
 */
package app.core;

import android.os.SystemClock;

public abstract class ClockSource {
    public static final IconCache CLOCK;

    static {
        ElapsedClock clock;
        // Fall back to millisecond precision when elapsedRealtimeNanos is unavailable
        try {
            SystemClock.elapsedRealtimeNanos();
            // ElapsedClock(0) is built when the nanosecond call succeeds, and ElapsedClock(1) when
            // it throws.
            clock = new ElapsedClock(0);
        } catch (Throwable unused) {
            SystemClock.elapsedRealtime();
            clock = new ElapsedClock(1);
        }
        CLOCK = clock;
    }
}
