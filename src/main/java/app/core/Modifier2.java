package app.core;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, for the lines that name it as Modifier2.Companion or Modifier2.INSTANCE. */
public final class Modifier2 {
    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private Modifier2() {
    }
}
