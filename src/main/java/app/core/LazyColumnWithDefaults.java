package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * foundation LazyColumn as the logger's metrics card calls it: modifier, state, content padding,
 * arrangement, alignment, fling behaviour, scroll enabled and content; reverseLayout and the
 * overscroll effect are left at their defaults.
 */
public final class LazyColumnWithDefaults {
    private LazyColumnWithDefaults() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        // The served call has reverseLayout before the arrangement and the overscroll effect before
        // the content: the later parameters' change bits and default bits move up to make room.
        int served = (changed & 0x3FF) | (((changed >> 10) & 0xFFF) << 13) | (((changed >> 22) & 7) << 28);
        int servedDefaults = (defaults & 7) | 8 | ((defaults & 0x78) << 1) | 0x100;
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, served, servedDefaults);
    }
}
