package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** material3 progress indicators for the Java screens (FardriverCalls); colours packed. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** A bar filled to progress() (0..1). */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        FardriverCalls.linearProgress(progress, modifier, color, trackColor, composer, 0);
    }

    /** A spinning ring strokeWidth dp wide; colour 0 = the theme's. */
    public static void circular(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Modifier modifier,
            Composer composer) {
        FardriverCalls.circularProgress(modifier, strokeWidth, color, composer, 0);
    }
}
