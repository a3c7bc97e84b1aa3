/*
 * Holds the composition local for the default indication and the helper that turns an indication
 * plus an interaction source into a modifier.
 */
package androidx.compose.foundation;

import app.core.AbstractFilter;
import app.core.Callback2;
import app.core.DispatchLambda2;
import app.core.Indication;
import app.core.IndicationLambda;
import app.core.IndicationNodeFactory;
import app.core.InteractionSource;
import app.core.Modifier2;
import app.core.NodeFactory;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectableValueKt;

public abstract class IndicationDefaults {
    /**
     * Static local that yields NodeFactory.DEFAULT_FACTORY when no value is provided; being
     * static, a change in the provided value recomposes the whole providing subtree rather than
     * only its readers.
     */
    public static final ProvidableCompositionLocal LocalIndication = CompositionLocalKt.staticCompositionLocalOf(NodeFactory.DEFAULT_FACTORY);

    /**
     * Three outcomes. A null indication returns modifier unchanged, and a node-factory indication
     * appends an IndicationModifierElement. Any other indication is wrapped in a composed
     * IndicationLambda, with a DispatchLambda2 inspector only in debug inspector mode.
     */
    public static final Modifier2 indication(Modifier2 modifier, InteractionSource interactionSource, Indication indication) {
        return indication == null ? modifier : (!(indication instanceof IndicationNodeFactory) ? AbstractFilter.composedWithInspector(modifier, (InspectableValueKt.isDebugInspectorInfoEnabled() ? ((Callback2) new DispatchLambda2(18, interactionSource, indication)) : InspectableValueKt.getNoInspectorInfo()), new IndicationLambda(3, indication, interactionSource)) : modifier.then(new IndicationModifierElement(interactionSource, ((IndicationNodeFactory) indication))));
    }
}
