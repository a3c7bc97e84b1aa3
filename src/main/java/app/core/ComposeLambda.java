/*
 * Compose lambda with three variants, chosen by kind. Variant 0 returns a click modifier from the
 * label in value, the onClick in extra and flag. Variant 1 measures a single child, sizing it from
 * two MutableIntState fields. Variant 2 returns a scrolling modifier for a Scroll, with extra as
 * its interaction holder. Variants 0 and 2 keep state in the composer's remembered slots, so they
 * must run at the same call position on each recomposition. Variant 1 is a measure callback and
 * uses no composer. Every call shares the fields fixed at construction.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.i72;
import app.core.p72;
import app.core.qt1;
import app.core.ri2;
import app.core.u50;
import app.core.yn2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLambda extends ArityBase implements TriFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which takes the scroll branch. The
     * second constructor uses 2.
     */
    public final int kind;
    public final boolean flag;
    public final Object value;
    public final Object extra;

    public ComposeLambda(int kind, Object value, boolean flag, Object extra) {
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Shortcut for the scroll variant: scroll goes into value and the interaction holder into
     * extra.
     */
    public ComposeLambda(InteractionHolder interactionHolder, Scroll scroll, boolean flag) {
        super(3);
        this.kind = 2;
        this.value = scroll;
        this.flag = flag;
        this.extra = interactionHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                composer.startReplaceGroup(-756081143);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-756081143, intValue, -1, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:120)");
                }
                // The indication comes from a composition local. A NodeFeedbackEffect gets no
                // interaction holder, so null is passed. Any other indication gets a holder
                // created once and kept in the remembered slot, so it survives recomposition.
                FeedbackEffect indication = (FeedbackEffect) composer.consume(androidx.compose.foundation.d.a_3);
                InteractionHolder remembered;
                if (indication instanceof NodeFeedbackEffect) {
                    // The two branches open replace groups with different keys. The remembered
                    // holder slot exists only in the second, and the slot table stays consistent
                    // when the indication kind changes between compositions.
                    composer.startReplaceGroup(617653824);
                    composer.endReplaceGroup();
                    remembered = null;
                } else {
                    composer.startReplaceGroup(617786442);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = LocaleSets.createInteractionHolder(composer);
                    }
                    remembered = (InteractionHolder) rememberedValue;
                    composer.endReplaceGroup();
                }
                String label = (String) this.value;
                ResourceSupplier2 onClick = (ResourceSupplier2) this.extra;
                // The chain starts from EmptyModifier. Flag, label and onClick are passed through
                // unchanged.
                Modifier result = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, remembered, indication, this.flag, label, null, onClick);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            case 1:
                p72 measureScope = (p72) first;
                i72 measurable = (i72) second;
                // The constraints arrive boxed in a u50 and are unboxed to the packed long held in
                // its a_3 field.
                long constraints = ((u50) third).a_3;
                IntState intState = (MutableIntState) this.value;
                float baseSize = Dimens.base;
                // Width comes from the state in value and height from the state in extra, each
                // passed through ConstraintMath with the incoming constraints.
                int width = ConstraintMath.constrainWidth(intState.getIntValue(), constraints);
                int height = ConstraintMath.constrainHeight(((MutableIntState) this.extra).getIntValue(), constraints);
                // When flag is set, the same computed width is given as both width arguments,
                // which pins the child's width. Otherwise the two width arguments are u50.j and
                // u50.h of the incoming constraints. Height is given as 0 and the computed height.
                yn2 placeable = measurable.d(u50.a(constraints, this.flag ? width : u50.j(constraints), !this.flag ? u50.h(constraints) : width, 0, height, 4));
                int measuredWidth = placeable.a_3;
                int measuredHeight = placeable.b;
                // The layout reports the placeable's own size from its a_3 and b fields, so it
                // matches the child rather than the constraints. LayoutAction variant 2 places the
                // child.
                LayoutAction layoutAction = new LayoutAction(placeable, 2);
                return measureScope.j0(measuredWidth, measuredHeight, Placement.EMPTY, layoutAction);
            default:
                Modifier modifier2 = (Modifier) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Scroll scroll = (Scroll) this.value;
                State state = scroll.orientation;
                composer2.startReplaceGroup(805428266);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(805428266, intValue2, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:71)");
                }
                // reverse is false only for a horizontal orientation under right-to-left layout.
                // Vertical gives true, Horizontal with LTR gives true, and Horizontal with RTL
                // gives false.
                boolean isRtl = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection()) == qt1.Rtl;
                boolean reverse = ((ri2) state.getValue()) == ri2.Vertical || !isRtl;
                // The delta callback is rebuilt whenever scroll changes. The DeltaScrollState is
                // created only once, and rememberUpdatedState makes it always call the newest
                // callback rather than the first one captured.
                boolean changed = composer2.changed(scroll);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new MultiLambda(scroll, 13);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Callback2 callback2 = (Callback2) rememberedValue2;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-180460798, 0, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:159)");
                }
                State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(callback2, composer2, 0);
                Object rememberedValue3 = composer2.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (rememberedValue3 == companion.getEmpty()) {
                    StateCallback stateCallback = new StateCallback(rememberUpdatedState, 1);
                    DeltaScrollState deltaScrollState = new DeltaScrollState(stateCallback);
                    composer2.updateRememberedValue(deltaScrollState);
                    rememberedValue3 = deltaScrollState;
                }
                ScrollTarget scrollTarget = (ScrollTarget) rememberedValue3;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // TextScrollTarget is recreated when either the remembered scroll target or the
                // Scroll object changes.
                boolean changed2 = composer2.changed(scrollTarget) | composer2.changed(scroll);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed2 || rememberedValue4 == companion.getEmpty()) {
                    rememberedValue4 = new TextScrollTarget(scrollTarget, scroll);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // Scrolling is enabled only when flag is true and maxValue is not 0, so a Scroll
                // with nothing to scroll yields a disabled modifier.
                Modifier result2 = androidx.compose.foundation.gestures.a_2.b((TextScrollTarget) rememberedValue4, (ri2) state.getValue(), this.flag && scroll.maxValue.getFloatValue() != 0.0f, reverse, (InteractionHolder) this.extra);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return result2;
        }
    }
}
