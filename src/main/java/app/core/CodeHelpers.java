package app.core;

import androidx.compose.runtime.Composer;

/** The composite-key-hash step of a layout node as some compiled bodies name it (CompositionHelper's). */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, NodeSetter setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }
}
