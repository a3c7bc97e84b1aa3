/*
 * Gathers the node constructor and four node setters into static fields, one for each value a
 * layout node gets: modifier, composition locals, measure policy and key hash.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters under their minified names (see NodeOps). */
public final class b40 {
    public static final UiNodeConstructor b = UiNodeConstructor.INSTANCE;
    public static final UiNodeSetter<Modifier> c = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter<CompositionLocalMap> d = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<MeasurePolicy> e = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<Integer> f = UiNodeSetter.KEY_HASH;

    /**
     * Holds only constants, so it is never built.
     */
    private b40() {
    }
}
