package app.core;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Ranges, sp sizes and the check icon under their minified names. */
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

    /** Icons.Filled.Check: the tick beside a chosen entry. */
    public static ImageVector p() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.DirectionsCar: the toolbar's vehicle button (ScreenContentLambda6 kind 1). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE);
    }
}
