package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The clear icon of the history and search fields (material Filled.Clear). */
public final class HistoryList {
    private HistoryList() {
    }

    /** The shape of a highlighted row's top bar (a plain rectangle). */
    public static final androidx.compose.ui.graphics.Shape dividerStroke = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /**
     * LazyRow as the wizard's chip rows call it: modifier, state, content padding, arrangement,
     * vertical alignment, fling behaviour, scroll enabled and content; reverseLayout is left at its
     * default (bit 3 of the default mask the callers pass).
     */
    public static void LazyRowWithDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The served LazyRow takes an overscroll effect before the content (left at its default):
        // the content's change bits move up one slot.
        int contentBits = (changed >> 25) & 7;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, (changed & ~(7 << 25)) | (contentBits << 28), defaults | 0x100);
    }
}
