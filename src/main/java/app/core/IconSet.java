/*
 * Static helpers the screens call: sp sizes from ints, int and double clamps, and getters for
 * material Filled icons. The description field starts null, and no method here sets it.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;
import androidx.compose.material.icons.filled.RadioButtonCheckedKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Icons, sp sizes and clamps, as the screens call them by this name.
 */
public final class IconSet {
    /** The log file icon, built on first use (RunItemContent). */
    public static ImageVector description;

    private IconSet() {
    }

    /**
     * Returns the TextUnit packed as a long, the form Java sees for the inline class. For example,
     * sp(14) is 14.sp.
     */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Caps at max first, then raises to min, so when min exceeds max the result is min. For
     * example, clamp(5, 0, 3) is 3 and clamp(5, 10, 3) is 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Uses the same order as the int clamp. A NaN value yields NaN, because Math.min and Math.max
     * return NaN when either argument is NaN.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static ImageVector enableIcon() {
        return PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE);
    }

    public static ImageVector selectedIcon() {
        return RadioButtonCheckedKt.getRadioButtonChecked(Icons.Filled.INSTANCE);
    }

    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /**
     * The same Filled.Check icon that settingsOn returns.
     */
    public static ImageVector checkIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector activeIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector applyIcon() {
        return DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
    }

    public static ImageVector vectorIcon() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }

    /** The thumb mark of a settings switch that is on (material Filled.Check). */
    public static ImageVector settingsOn() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
