package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8's name for the compose animation easings; d = LinearEasing (EasingKt's fourth). */
public final class or0 {
    public static final Easing d = EasingKt.getLinearEasing();

    private or0() {
    }
}
