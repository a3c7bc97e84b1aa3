/*
 * Static Java-callable forwards to Compose and Kotlin functions: remembered scroll states and the
 * scroll modifiers that take them, painter resources, packed sizes, one-decimal formatting,
 * rounding and clamping. Several methods under different names make the identical call.
 */
package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Scrolling, painter and size helpers and rounding, under the names the code calls them by. */
public final class MathUtil {
    private MathUtil() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        // After the composer come the changed mask 0 and a defaults mask of 1, so the initial
        // position takes its default value.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Makes the same remembered-ScrollState call as rememberScrollState.
     */
    public static ScrollState density(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // The null flingBehavior takes the library default, and false keeps scrolling unreversed.
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier applyDensity(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** modifier.horizontalScroll(state, reverseScrolling = reverse) */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        // Scrolling is always enabled here; only the direction is chosen.
        return ScrollKt.horizontalScroll(modifier, state, true, null, reverse);
    }

    /** painterResource(id) */
    public static Painter painter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Size(width, height), packed */
    public static long size(float width, float height) {
        // Returns the two floats packed into one long, as Size holds them.
        return SizeKt.Size(width, height);
    }

    public static long sizeOf(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long packFloats(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** A sensor reading with one decimal, as the wizard's temperature step shows it ("%.1f"). */
    public static String formatValue(float value) {
        // Uses the default locale, so the separator may be a comma; 23.04f gives "23.0", NaN gives
        // "NaN".
        return String.format("%.1f", value);
    }

    /** value.roundToInt() */
    public static int round(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2. Values beyond Int clamp to its
        // limits, and NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        // Throws IllegalArgumentException when min exceeds max, unlike MathUtils.clamp, where min
        // wins.
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp01(float value) {
        // For example, 1.3f gives 1.0f and -0.2f gives 0.0f, while NaN passes through unchanged.
        return RangesKt.coerceIn(value, 0.0f, 1.0f);
    }

    /** Filled.Mail, built once by the screen that first shows it. */
    public static androidx.compose.ui.graphics.vector.ImageVector mailIcon;
}
