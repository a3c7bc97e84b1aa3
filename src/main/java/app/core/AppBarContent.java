/*
 * Supplies four composable bodies, chosen by slot, and each one runs a TriFunction content block
 * inside a Compose group. Slot 0 emits a row layout node and slots 2 and up emit a column layout
 * node; each then calls content with a scope object and flags before closing the node, while slot
 * 1 emits no node and calls content directly. Every body first checks the changed mask so that an
 * unchanged, skippable group is passed over, and it wraps its work in trace start and end events
 * only while tracing is on.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * A two-argument lambda: invoke receives the Composer and the changed-flags Integer, and slot
 * picks the body that runs. Slot 3 and any value outside 0 to 2 fall to the default case.
 */
public final class AppBarContent extends LambdaBase implements SuspendFunction2 {
    public final int slot;
    /**
     * Content block supplied by the caller, called with a layout scope, the composer and an int
     * flag; in the node-emitting slots it runs between node start and end, so what it emits lands
     * inside that node.
     */
    public final TriFunction content;

    public AppBarContent(TriFunction triFunction, int i) {
        super(2);
        this.slot = i;
        this.content = triFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the mask equal 2, nothing forced a rerun, and if
                // composer.getSkipping() is also true the whole group is skipped. Example: mask 6
                // gives 6 & 3 = 2 and may skip, while mask 7 gives 3 and always runs the body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events start only when a trace is running, and the matching
                    // traceEventEnd below uses the same check, so the start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1370231018, intValue, -1, "androidx.compose.material3.SingleRowTopAppBar.<anonymous> (AppBar.kt:1895)");
                    }
                    // Row measure policy: children are placed from the start edge and aligned by
                    // the row cross-axis alignment.
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangements.start, AlignmentHolder.ROW_CROSS_AXIS, composer, 54);
                    // The key hash, local map and modifier are all read before the node starts,
                    // since they describe the position and context of the node about to be
                    // emitted.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The node's modifier is built from the empty modifier and resolved against
                    // this composer.
                    Modifier modifier = AbstractFilter.materializeModifier(composer, EmptyModifier.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
                    // A composer without an applier cannot build nodes, so that state is reported
                    // through invalidApplier before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a new node is built from the factory, and
                    // on recomposition the existing node at this position is reused, so the
                    // setters below either set up or update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter applies its value to the node, in this order: the measure
                    // policy, locals, key hash and modifier all go on between node creation and
                    // the content call.
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(constructor_impl, rowPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    Function2 function2 = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash costs no update on
                    // recomposition.
                    if (constructor_impl.getInserting() || !ComposerUtils.valueEquals(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, function2);
                    }
                    Updater.set_impl_2(constructor_impl, modifier, ComposeNodeUpdaters.SET_MODIFIER);
                    // Content runs after the node is fully set up and before endNode, so whatever
                    // it emits becomes a child of this row; it gets WeightModifiers.INSTANCE as
                    // its scope and flag 6.
                    this.content.invoke(WeightModifiers.INSTANCE, composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(719214594, intValue2, -1, "androidx.compose.material3.Badge.<anonymous>.<anonymous> (Badge.kt:212)");
                    }
                    // No layout node here: content is called straight into the caller's current
                    // group with WeightModifiers.INSTANCE and flag 0.
                    this.content.invoke(WeightModifiers.INSTANCE, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(664103990, intValue3, -1, "androidx.compose.material3.Card.<anonymous> (Card.kt:96)");
                    }
                    // Column measure policy: children are stacked from the top and aligned by the
                    // column cross-axis alignment; apart from that, this body builds its node in
                    // the same order as slot 0.
                    MeasurePolicy columnPolicy = BoxMeasurementKt.columnMeasurePolicy(Arrangements.top, AlignmentHolder.COLUMN_CROSS_AXIS, composer3, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = AbstractFilter.materializeModifier(composer3, EmptyModifier.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl2 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(constructor_impl2, columnPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    Function2 function22 = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (constructor_impl2.getInserting() || !ComposerUtils.valueEquals(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.updateKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, function22);
                    }
                    Updater.set_impl_2(constructor_impl2, modifier2, ComposeNodeUpdaters.SET_MODIFIER);
                    // The column's children come from content, which is called with
                    // ColumnScopeInstance.INSTANCE as its scope before the node is ended.
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer3, 6);
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the same column node as slot 2 and differs only in its trace key and label;
            // any slot above 2 ends up here.
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(776921067, intValue4, -1, "androidx.compose.material3.Card.<anonymous> (Card.kt:161)");
                    }
                    MeasurePolicy columnPolicy2 = BoxMeasurementKt.columnMeasurePolicy(Arrangements.top, AlignmentHolder.COLUMN_CROSS_AXIS, composer4, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3 = AbstractFilter.materializeModifier(composer4, EmptyModifier.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor_impl3 = Updater.constructor_impl(composer4);
                    Updater.set_impl_2(constructor_impl3, columnPolicy2, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    Function2 function23 = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (constructor_impl3.getInserting() || !ComposerUtils.valueEquals(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.updateKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, function23);
                    }
                    Updater.set_impl_2(constructor_impl3, modifier3, ComposeNodeUpdaters.SET_MODIFIER);
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer4, 6);
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
