package app.core;

import androidx.compose.ui.unit.TextUnitKt;

/** A font size in sp, packed as Compose keeps a TextUnit. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long fontSize(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
