package app.core;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier a chain starts from. */
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
