package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The layout node's modifier as the composer materializes it (ComposedModifierKt.materializeModifier). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return AbstractFilter.materialize(composer, modifier);
    }
}
