package app.core;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * TextStyle construction and copy as the screens call them (the compiled default-argument forms:
 * the last argument is the mask of arguments left at their defaults). Variables and parameters
 * of this type are TextStyle.
 */
public final class TextStyle2 {
    public static final TextStyle Default = TextStyle.Companion.getDefault();

    private TextStyle2() {
    }

    /** TextStyle(color, fontSize, fontWeight); the other arguments are never set. */
    public static TextStyle of(long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        return MaterialCalls.textStyle(color, fontSize, fontWeight, defaults);
    }

    /** style.copy(color, fontSize, fontWeight, ..., letterSpacing, textAlign, lineHeight, platformStyle). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            PlatformTextStyle platformStyle, int defaults) {
        return MaterialCalls.copyTextStyle(style, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, platformStyle, defaults);
    }
}
