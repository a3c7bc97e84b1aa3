package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The layout node's composite-key-hash update under the name the compiled layout code calls it by. */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }
}
