/*
 * Composed modifier factory for a clickable whose indication is not a node factory and whose
 * caller supplied no interaction source. During composition it remembers one
 * MutableInteractionSource across recompositions and applies the indication with it. It then
 * appends a ClickableElement bound to the same source, so visual feedback and click handling see
 * the same interactions. The body runs inside a replaceable group, with trace events only while
 * tracing is active.
 */
package androidx.compose.foundation;

import app.core.ClickHandler;
import app.core.EmptyModifier;
import app.core.Indication;
import app.core.LambdaBase;
import app.core.LocaleSets;
import app.core.Modifier2;
import app.core.MutableInteractionSource;
import app.core.TriFunction;
import app.core.WidgetType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ClickableWithIndication extends LambdaBase implements TriFunction {
    public final Indication indication;
    public final boolean enabled;
    public final String label;
    /**
     * Despite its name this holds the role; it is passed in the role position of ClickableElement,
     * while label carries the click label.
     */
    public final WidgetType onClickLabel;
    public final ClickHandler onClick;

    public ClickableWithIndication(Indication indication, boolean enabled, String label, WidgetType onClickLabel, ClickHandler onClick) {
        // The 3 matches the three arguments invoke unpacks.
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every path must reach endReplaceGroup so the group stays paired; the fixed key lets the
        // composer match this group across recompositions.
        composer.startReplaceGroup(-1525724089);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1525724089, changed, -1, "androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)");
        }

        // On first composition the slot holds the empty sentinel and a new source is created
        // through LocaleSets.rememberNew; later compositions get the stored source back, so
        // interaction state survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = LocaleSets.rememberNew(composer);
        }

        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        Modifier2 modifier2 = IndicationDefaults.indication(EmptyModifier.INSTANCE, interactionSource, this.indication);
        WidgetType role = this.onClickLabel;
        ClickHandler handler = this.onClick;
        boolean enabled = this.enabled;
        // The element gets a null indication because the modifier ahead of it already applies the
        // indication.
        Modifier2 result = modifier2.then(new ClickableElement(interactionSource, null, enabled, this.label, role, handler));
        // The end event is guarded by the same check as the start, so start and end stay matched.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return result;
    }
}
