package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer (foundation's SpacerKt) under the name the dual-controller card calls. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ResultUtils.spacer(modifier, composer, changed);
    }
}
