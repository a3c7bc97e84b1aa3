package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The animation easings (androidx.compose.animation.core's EasingKt) under the names the callers
 * read them by: the three cubic curves by their control points, then the linear one.
 */
public abstract class Palette {
    public static final Easing PrimaryColor = EasingKt.getFastOutSlowInEasing();
    public static final Easing SecondaryColor = EasingKt.getLinearOutSlowInEasing();
    public static final Easing TertiaryColor = EasingKt.getFastOutLinearInEasing();
    public static final Easing DefaultShape = EasingKt.getLinearEasing();
}
