package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** The node setup of the fault rows, under the name they call it by. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A data class's hash step for a boolean field: (hash + hash of value) * factor. */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }
}
