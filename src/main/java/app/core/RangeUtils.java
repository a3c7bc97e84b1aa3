package app.core;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin range functions (kotlin.ranges coerceIn and until) under the names the callers use. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn: value kept within minimum..maximum. */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFraction(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: the ints from start up to end - 1. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
