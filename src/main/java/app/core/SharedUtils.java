package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** (hash + Long.hashCode(value)) * factor: a step of a generated hashCode. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Sets a new or reused row node's measure policy and composition locals; gives the node's updater composer. */
    public static Composer applyRowNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** Sets a new or reused column node's measure policy and composition locals; gives the node's updater composer. */
    public static Composer applyColumnNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }
}
