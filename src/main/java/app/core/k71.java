package app.core;

import androidx.compose.ui.text.font.FontFamily;

/** The monospace font family (the raw debug dump's text) under its minified name. */
public final class k71 {
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private k71() {
    }
}
