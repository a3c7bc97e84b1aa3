/*
 * Body of a material surface: it turns the captured styling values into one modifier chain and
 * emits a single layout node carrying that chain and a measure policy. It then calls the captured
 * content inside that node. All inputs are fixed at construction; invoke receives the composer and
 * the changed flags and skips its body when the composer allows.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContent extends FunctionReferenceImpl implements SuspendFunction2 {
    public final Modifier modifier;
    public final Shape shape;
    /**
     * A packed colour value that is tinted by tonalElevation before it is drawn.
     */
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final ClickHandler onClick;
    /**
     * Given in dp and converted to pixels during composition.
     */
    public final float shadowElevation;
    public final SuspendFunction2 content;

    public SurfaceContent(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, boolean enabled, ClickHandler onClick, float shadowElevation, SuspendFunction2 content) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the changed bits report no change and the composer permits skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1279702876, changed, -1, "androidx.compose.material3.Surface.<anonymous> (Surface.kt:209)");
            }
            ProvidableCompositionLocal providableCompositionLocal = ContentColorLocals.contentColor;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.b;
            // Chain order matters: the caller's modifier comes first, then the appended object,
            // then the surface styling and the modifier built from onClick in later steps.
            Modifier sizedModifier = this.modifier.then(minimumInteractiveModifier);
            // The drawn colour is derived from the base colour and tonal elevation through
            // SurfaceModifiers rather than used directly.
            long surfaceColor = SurfaceModifiers.tonalColor(this.color, this.tonalElevation, composer);
            Object objConsume = composer.consume(CompositionLocalsKt.getLocalDensity());
            float shadowElevation = this.shadowElevation;
            // toPx multiplies by the current density, so 6 dp at density 2.0 gives 12 px.
            float shadowElevationPx = ((Density) objConsume).toPx(shadowElevation);
            Modifier surfaceModifier = SurfaceModifiers.surface(sizedModifier, this.shape, surfaceColor, this.border, shadowElevationPx);
            RippleIndication indication = StateValue.getParameter$default(false, 0.0f, 0L, composer, 0, 7);
            ClickHandler onClick = this.onClick;
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(surfaceModifier, this.interactionSource, indication, this.enabled, null, onClick, 24);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.alignment, true);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeOps.Constructor;
            // A node can only be emitted with an applier; invalidApplier reports the failure
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNodeOps.SetResolvedCompositionLocals);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNodeOps.SetCompositionLocals);
            KeyHashSetter keyHashSetter = ComposeUiNodeOps.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value, which avoids redundant updates.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(nodeComposer, modifierMaterialize, ComposeUiNodeOps.SetModifier);
            // Content is composed between node creation or reuse and endNode, so its output
            // becomes the children of this node.
            this.content.invoke(composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
