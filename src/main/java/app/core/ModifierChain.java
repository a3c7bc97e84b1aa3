/*
 * Forwards the current composer and a modifier to materializeModifier, which resolves composed
 * modifier elements within that composition before a layout node uses them. Both forwarding
 * methods make that same call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier materializing for a layout node (ComposedModifierKt.materializeModifier). */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Filled.Timer (the premium screen's free trial button). */
    public static androidx.compose.ui.graphics.vector.ImageVector trialIcon() {
        // Java passes the Icons.Filled object as the receiver of the Kotlin extension getter.
        return androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
