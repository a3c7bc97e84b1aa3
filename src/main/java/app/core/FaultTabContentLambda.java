/*
 * Emits one fault-list row into a Compose column scope. The row has an outer column padded by 8
 * that holds a full-width row and, below it, the error text. The full-width row shows the entry's
 * time string and its error flags as uppercase hex. The two variants share the same node sequence
 * and differ only in trace identity and how the flags are formatted. Each branch either skips the
 * whole group, when the change mask and composer allow it, or builds the column and row nodes and
 * closes them in nested order.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.lannora.fdandroid.data.FaultEntry;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

// Row content of a fault list entry; variant 0 is the Fardriver layout, any other the Votol layout.
public final class FaultTabContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke(): 0 formats two 8-bit flag fields, and any other value formats
     * one field as eight hex digits.
     */
    public final int variant;
    /**
     * The fault whose time, flags and error text are shown; it is read on every recomposition that
     * does not skip.
     */
    public final FaultEntry entry;

    public FaultTabContentLambda(FaultEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * Receives the column scope, the Composer and the boxed change mask as untyped arguments and
     * casts them. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Dereferences the receiver, so a null scope fails here with NullPointerException;
                // the scope is not used afterwards.
                columnScope.getClass();
                // Skipping needs bit 0 of the mask clear, bit 4 set and the composer willing to
                // skip. For example, changed = 16 gives 16 & 17 = 16, so the existing content is
                // kept. Changed = 17 gives 17, so the row is rebuilt.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace begin and end are both guarded by the same tracing check, so they stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-862791638, changed, -1, "com.lannora.fdandroid.ui.screens.FdFaultsTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5656)");
                    }
                    Modifier paddedModifier = Paddings.padding(Modifier.Companion, 8);
                    MeasurePolicy columnPolicy = RowPolicies.measurePolicy(AlignmentHolder.columnArrangement, ColumnLayoutConsts.columnAlignment, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierChain.materialize(composer, paddedModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
                    // Node emission needs an applier; without one the library's invalid-applier
                    // path is taken before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Inserting creates a fresh layout node from the factory; otherwise the node
                    // already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and modifier are written onto the
                    // node through the updater.
                    Composer columnComposer = Updater.constructor_impl(composer);
                    NodeSetter measurePolicySetter = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(columnComposer, columnPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNodeCompanion.setLocalMap;
                    Updater.set_impl_2(columnComposer, columnLocalMap, localMapSetter);
                    NodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert, or when it differs from
                    // the remembered value, which avoids redundant node updates.
                    if (columnComposer.getInserting() || !ComposerUtils.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodeCompanion.setModifier;
                    Updater.set_impl_2(columnComposer, columnModifier, modifierSetter);
                    Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy rowPolicy = RowPolicyFactory.measurePolicy(AlignmentHolder.rowArrangement, ColumnLayoutConsts.rowAlignment, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierChain.materialize(composer, widthModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The row node is initialised with its policy and locals in one helper call,
                    // then receives its key hash and full-width modifier as the column did.
                    Composer rowComposer = ComposeSupport.initNode(composer, rowPolicy, measurePolicySetter, rowLocalMap, localMapSetter);
                    if (rowComposer.getInserting() || !ComposerUtils.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, keyHashSetter);
                    }
                    Updater.set_impl_2(rowComposer, rowModifier, modifierSetter);
                    FaultEntry faultEntry = this.entry;
                    TextLabel.render(faultEntry.getTimeString(), null, SchemeColors.onSurfaceVariant(AppTheme.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getLabelMedium(), composer, 0, 0, 65530);
                    // %02X gives at least two uppercase hex digits, zero-padded. Flags1 = 10 and
                    // flags2 = 255 yield "E1:0x0A E2:0xFF".
                    String flags1 = StringFormatter.format("%02X", new Object[]{faultEntry.getErrorFlags1()});
                    String flagsText = StringJoiner.concat("E1:0x", flags1, " E2:0x", StringFormatter.format("%02X", new Object[]{faultEntry.getErrorFlags2()}));
                    TextLabel.render(flagsText, null, ButtonColors.flagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getLabelMedium(), composer, 384, 0, 65530);
                    // Closes the row, so the error text below is added to the column, under the
                    // time and flags, rather than beside them.
                    composer.endNode();
                    TextLabel.render(faultEntry.getError(), null, ButtonColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getBodyMedium(), composer, 384, 0, 65530);
                    // Closes the outer column that was opened first, keeping node start and end
                    // calls nested.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule and node sequence as the first branch; only the trace key, the
                // source tag and the flag text differ.
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1363805359, changed2, -1, "com.lannora.fdandroid.ui.screens.VtFaultsTab.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1259)");
                    }
                    Modifier paddedModifier2 = Paddings.padding(Modifier.Companion, 8);
                    MeasurePolicy columnPolicy2 = RowPolicies.measurePolicy(AlignmentHolder.columnArrangement, ColumnLayoutConsts.columnAlignment, composer2, 0);
                    int columnKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ModifierChain.materialize(composer2, paddedModifier2);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.factory;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer2 = Updater.constructor_impl(composer2);
                    NodeSetter measurePolicySetter2 = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(columnComposer2, columnPolicy2, measurePolicySetter2);
                    NodeSetter localMapSetter2 = ComposeUiNodeCompanion.setLocalMap;
                    Updater.set_impl_2(columnComposer2, columnLocalMap2, localMapSetter2);
                    NodeSetter keyHashSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (columnComposer2.getInserting() || !ComposerUtils.areEqual(columnComposer2.rememberedValue(), columnKeyHash2)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash2, columnComposer2, columnKeyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter2 = ComposeUiNodeCompanion.setModifier;
                    Updater.set_impl_2(columnComposer2, columnModifier2, modifierSetter2);
                    Modifier widthModifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy rowPolicy2 = RowPolicyFactory.measurePolicy(AlignmentHolder.rowArrangement, ColumnLayoutConsts.rowAlignment, composer2, 6);
                    int rowKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierChain.materialize(composer2, widthModifier2);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowComposer2 = ComposeSupport.initNode(composer2, rowPolicy2, measurePolicySetter2, rowLocalMap2, localMapSetter2);
                    if (rowComposer2.getInserting() || !ComposerUtils.areEqual(rowComposer2.rememberedValue(), rowKeyHash2)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash2, rowComposer2, rowKeyHash2, keyHashSetter2);
                    }
                    Updater.set_impl_2(rowComposer2, rowModifier2, modifierSetter2);
                    FaultEntry faultEntry2 = this.entry;
                    TextLabel.render(faultEntry2.getTimeString(), null, SchemeColors.onSurfaceVariant(AppTheme.colors(composer2)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).getLabelMedium(), composer2, 0, 0, 65530);
                    // Only flags1 is shown, as eight zero-padded uppercase hex digits; 4096 gives
                    // "0x00001000".
                    String flagsText2 = "0x".concat(StringFormatter.format("%08X", new Object[]{faultEntry2.getErrorFlags1()}));
                    TextLabel.render(flagsText2, null, ButtonColors.flagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).getLabelMedium(), composer2, 384, 0, 65530);
                    // Ends the row before the error label so that label sits on its own line in
                    // the column.
                    composer2.endNode();
                    TextLabel.render(faultEntry2.getError(), null, ButtonColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).getBodyMedium(), composer2, 384, 0, 65530);
                    // Matches the column started first in this branch.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
