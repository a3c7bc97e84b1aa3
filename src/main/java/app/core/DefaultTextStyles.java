/*
 * Builds one shared TextStyle when the class loads by copying TextStyle2.Default with a standard
 * TextOption applied.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

public abstract class DefaultTextStyles {

    public static final TextStyle DEFAULT;

    static {
        TextOption option = new TextOption(TextOptionKind.STANDARD, 0);
        DEFAULT = TextStyle2.copy(TextStyle2.Default, 0L, 0L, null, null, 0L, null, 0, 0L, option, 15204351);
    }
}
