package app.core;

import androidx.compose.ui.unit.TextUnitKt;

/** Sizes in sp (TextUnit, packed in a long). */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
