package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters; each name means what its callers hand it.
 * (SetResolvedCompositionLocals: its one caller hands it the measure policy.) */
public final class ComposeUiNodeOps {
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeSetter<MeasurePolicy> SetResolvedCompositionLocals = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<CompositionLocalMap> SetCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<Integer> SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Modifier> SetModifier = UiNodeSetter.MODIFIER;

    private ComposeUiNodeOps() {
    }
}
