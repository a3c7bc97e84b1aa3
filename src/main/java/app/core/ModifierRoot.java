package app.core;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) as the compiled layout code names it. */
public final class ModifierRoot {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
