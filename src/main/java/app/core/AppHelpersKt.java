package app.core;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 IconButton and foundation Canvas as the screens call them, and index checks.
 */
public final class AppHelpersKt {
    /** An icon built by ComposableSingletonLambda on first use. */
    public static ImageVector cachedTint;

    private AppHelpersKt() {
    }

    /**
     * IconButton (onClick, modifier, enabled, colors, content): the compiled call without
     * interactionSource, which no caller sets; the masks are the full call's.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            IconButtonColors colors, Function2 content, Composer composer, int changed, int defaults) {
        MaterialCalls.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled,
            IconButtonColors colors, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndexInRange(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
