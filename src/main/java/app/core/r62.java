package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonColors;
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

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, content): the library's current form
     * also takes a shape (left at its default); of the changed flags only onClick's stay.
     */
    public static void i(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed & 0xF, defaults | 32);
    }
}
