package app.core;

import java.util.Arrays;

/** String.format as Kotlin's format (default locale). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    /** The clear-history icon of the parameter history (material Filled.DeleteSweep). */
    public static androidx.compose.ui.graphics.vector.ImageVector clearHistoryIcon() {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A forward arrow (material AutoMirrored.Filled.ArrowForward). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** One float value (the Java screens' telemetry strips). */
    public static String format(String format, float value) {
        return String.format(format, value);
    }
}
