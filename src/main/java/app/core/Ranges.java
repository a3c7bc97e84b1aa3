/*
 * Clamps a long into min..max through Kotlin's coerceIn, which throws IllegalArgumentException
 * when min exceeds max.
 */
package app.core;

import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges coerceIn for longs.
 */
public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
