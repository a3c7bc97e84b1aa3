package app.core;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier a chain starts from. */
public final class BaseModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private BaseModifier() {
    }
}
