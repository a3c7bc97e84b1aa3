package app.core;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * sp and dp sizes and clamps, as the screens call them by this name (not material3's
 * ButtonDefaults, which Kotlin files import explicitly).
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long labelStyle(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A Dp value (Dp is a float). */
    public static float dp(double value) {
        return (float) value;
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
