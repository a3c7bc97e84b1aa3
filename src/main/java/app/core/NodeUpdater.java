package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node's setter (ComposeUiNode.Companion.SetModifier, ...): Function2 under the name the callers use. */
public interface NodeUpdater<T, V> extends Function2<T, V, Unit> {

    /** Sets a new or reused layout node's measure policy and composition locals; gives the node's updater composer. */
    static Composer applyLayout(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, setMeasurePolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }
}
