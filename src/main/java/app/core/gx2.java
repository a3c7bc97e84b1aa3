package app.core;

import androidx.compose.animation.core.RepeatMode;

/** R8's name for the animation repeat modes (compose animation RepeatMode). */
public final class gx2 {
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private gx2() {
    }
}
