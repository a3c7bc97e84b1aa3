package app.core;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The short name ScanScreenContent calls for foundation's BoxWithConstraints: b(modifier,
 * alignment, content, composer, changed), a null modifier or alignment taking the library's
 * default (as propagateMinConstraints always does).
 */
public final class r62 {
    private r62() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed,
                (modifier == null ? 1 : 0) | (alignment == null ? 2 : 0) | 4);
    }
}
