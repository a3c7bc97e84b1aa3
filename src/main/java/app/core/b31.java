package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The layout node's composite key hash update (see ComposerHelper), under its minified name. */
public final class b31 {
    private b31() {
    }

    public static void t(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }
}
