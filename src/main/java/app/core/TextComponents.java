/*
 * Gives the screens two names, text and Text, for one material3 Text call; both reach
 * TextComposable2.text with every argument, masks included, in the same order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text as the screens call it by this name: see TextComposable2 (masks unchanged). */
public final class TextComponents {
    /**
     * Private, so the class holds only static entry points.
     */
    private TextComponents() {
    }

    /**
     * changed and changed1 are Compose's per-argument change masks and defaults its
     * default-argument mask; none is altered here.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable2.text(text, modifier, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /**
     * Same call under the capitalised name; it goes through text, so the two names cannot drift
     * apart.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Delegating rather than repeating the forwarding keeps a single path.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
