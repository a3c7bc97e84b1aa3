package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's scroll state and horizontal scroll modifier (fling and direction at their defaults). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The compiled $default call: enabledSlot is its placeholder for enabled, which stays at its default (true). */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabledSlot) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
