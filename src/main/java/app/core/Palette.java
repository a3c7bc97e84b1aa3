package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The animation easings (androidx.compose.animation.core's EasingKt) under the names the callers
 * read them by: the three cubic curves by their control points, then the linear one. The colour
 * members are the app's packed colours (AppColors, ThemeKt) under the names the BMS, history and
 * pairing cards read them by.
 */
public abstract class Palette {
    public static final Easing PrimaryColor = EasingKt.getFastOutSlowInEasing();
    public static final Easing SecondaryColor = EasingKt.getLinearOutSlowInEasing();
    public static final Easing TertiaryColor = EasingKt.getFastOutLinearInEasing();
    public static final Easing DefaultShape = EasingKt.getLinearEasing();
    public static final long MUTED = AppColors.muted;
    public static final long ACCENT = AppColors.accent;
    public static final long ACTIVE = AppColors.positive;
    public static final long EMPHASIS = AppColors.highlight;
    public static final long STATUS = AppColors.statusOnColor;
    /** The info tab's preset buttons' tints (FardriverContentLambda): the defaults, the key presets, auto-learn, XM config; and its second action's. */
    public static final long neutral = AppColors.muted;
    public static final long keyTint = AppColors.info;
    public static final long learnTint = AppColors.highlight;
    public static final long configTint = AppColors.seedTeal;
    public static final long altTint = AppColors.secondary;

    public static long labelColor() {
        return AppColors.labelColor;
    }

    public static long infoColor() {
        return AppColors.info;
    }

    public static long statusColor() {
        return AppColors.statusOnColor;
    }

    public static long capacityColor() {
        return AppColors.highlight;
    }

    public static long warningColor() {
        return ThemeKt.warningColor;
    }
}
