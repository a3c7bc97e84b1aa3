/*
 * Gives layout code one field for the node constructor and one for each node setter. The values
 * are the same constants NodeOps and NodeUpdaters hold, so a caller may read them from any of the
 * three classes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters; each name means what its callers hand it. */
public final class NodeSetters {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeSetter<MeasurePolicy> setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<CompositionLocalMap> setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<Integer> setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Modifier> setModifier = UiNodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
