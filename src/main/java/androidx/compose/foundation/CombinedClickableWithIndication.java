/*
 * Combined-click counterpart of ClickableWithIndication, using the same group key and trace text.
 * During composition it remembers a MutableInteractionSource and applies the indication through
 * IndicationDefaults.indication. It then appends a CombinedClickableElement bound to the same
 * source.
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CombinedClickableWithIndication extends LambdaBase implements TriFunction {
    public final Indication indication;
    public final ClickHandler onLongClick;
    public final ClickHandler onClick;

    public CombinedClickableWithIndication(Indication indication, ClickHandler onLongClick, ClickHandler onClick) {
        // The 3 matches the three arguments invoke unpacks.
        super(3);
        this.indication = indication;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startReplaceGroup(-1525724089);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1525724089, changed, -1, "androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)");
        }

        // Reuses the stored source after first composition, so press and hover state are not lost
        // on recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = LocaleSets.rememberNew(composer);
        }

        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // The long-click handler precedes the click handler, as in ClickableKt. The element gets a
        // null indication since the modifier before it applies the indication.
        Modifier2 modifier2 = IndicationDefaults.indication(EmptyModifier.INSTANCE, interactionSource, this.indication).then(new CombinedClickableElement(this.onLongClick, this.onClick, null, interactionSource));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Must pair with startReplaceGroup on every path.
        composer.endReplaceGroup();
        return modifier2;
    }
}
