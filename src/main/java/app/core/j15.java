package app.core;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Ranges and sp sizes under their minified names. */
public final class j15 {
    private j15() {
    }

    /** value.sp */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.coerceIn(min, max) */
    public static int g(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to */
    public static IntRange O(int from, int to) {
        return RangesKt.until(from, to);
    }
}
