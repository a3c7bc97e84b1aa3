package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Layout-node steps of the compiled layout code: the key-hash update and the policy-and-locals setup. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }

    public static Composer applyPolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** Ends the two open nodes (a column and the box inside it); gives isTraceInProgress(). */
    public static boolean closeNodes(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Ends the one open node (a box whose inner column already ended); gives isTraceInProgress(). */
    public static boolean closeNode(Composer composer) {
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
