package app.core;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** R8's kotlin.io / kotlin.text helpers: readText (kotlin.io readText) and r (String.format). */
public final class gq4 {
    private gq4() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** String.format with the default locale (kotlin's String.format). */
    public static String r(String format, Object[] args) {
        return String.format(format, args);
    }

    /** tween(durationMillis, easing) (compose animation; bit 2 of the mask leaves the delay at 0). */
    public static androidx.compose.animation.core.TweenSpec L(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) (compose animation; the start offset stays 0). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec A(androidx.compose.animation.core.DurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return AnimationSpecs.infinite(animation, repeatMode);
    }

    /** The router's entry for a VESC (VescScreen.kt). */
    public static void g(ConfigEditor editor, androidx.compose.runtime.Composer composer, int changed) {
        VescScreenKt.VescScreen(editor, composer, changed);
    }
}
