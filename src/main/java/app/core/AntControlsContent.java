/*
 * Composes a control panel for a BMS status inside a column scope, as a three-argument function of
 * the scope, the Composer and the changed flags. It builds a padded column with two rows. The
 * first is a header row: a title, a weighted spacer, a tinted status badge whose colour follows
 * the status permissions, and a header button. The second is a full-width row of four equally
 * weighted buttons. The status State, the selected MutableState, the ConfigEditor and the two
 * flags are captured at construction. Each node is emitted in the same order: start the node,
 * create or reuse it, set the measure policy, the local map, the key hash and then the modifier.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.core.bo;
import app.core.d03;
import app.core.hk2;
import app.core.jd;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.core.oj3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.BmsStatus;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class AntControlsContent implements TriFunction {
    /**
     * Decides which of the first two buttons gets the accent colour: true gives the first accent
     * and the second secondary, false gives the first tertiary and the second accent.
     */
    public final boolean firstEnabled;
    public final ConfigEditor controller;
    /**
     * Used only by the header button's handler, which is built as AntSelectHandler with the
     * argument 3.
     */
    public final MutableState selectedAnt;
    /**
     * Does for the third and fourth buttons what firstEnabled does for the first two: true gives
     * the third accent and the fourth secondary, false gives the third tertiary and the fourth
     * accent.
     */
    public final boolean secondEnabled;
    /**
     * Its value is read during composition to get the permissions, so a new status value
     * recomposes this body.
     */
    public final State statusState;

    public AntControlsContent(State state, MutableState mutableState, ConfigEditor bmsAccessTransport, boolean z, boolean z2) {
        this.statusState = state;
        this.selectedAnt = mutableState;
        this.controller = bmsAccessTransport;
        this.firstEnabled = z;
        this.secondEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and nothing is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-769025449, intValue, -1, "com.lannora.fdandroid.ui.screens.AntControls.<anonymous> (BmsScreen.kt:487)");
            }
            // The column gets a padding of 12 on every side.
            float s = 12;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(companion, s);
            MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(jd.c, AlignmentHolder.columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier f2 = AbstractFilter.resolveModifier(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeUpdaters.nodeConstructor;
            // Each of the three nodes checks for an applier before it starts, so a missing applier
            // is reported before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from nodeFactory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setLocalMap;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (composerConstructor_impl.getInserting() || !ObjectsUtil.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(composerConstructor_impl, f2, composeNodeSetter4);
            Alignment.Vertical alignment = AlignmentHolder.rowAlignment;
            // The header row uses jd.a_3 for arrangement and rowAlignment for vertical alignment.
            MeasurePolicy rowPolicy = d03.a(jd.a_3, alignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier f4 = AbstractFilter.resolveModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // LocaleSets.initNode applies the measure policy and local-map setters to the row,
            // just as the two set_impl_2 calls did for the column.
            Composer rowComposer = LocaleSets.initNode(composer, rowPolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
            if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositionHelper.updateKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeNodeSetter3);
            }
            Updater.set_impl_2(rowComposer, f4, composeNodeSetter4);
            String str = StringResource.getString((StringDelegate) FardriverLabels.antControlsTitle.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // The typography is read from the composition local, and the title is drawn in its
            // titleSmall style.
            Typography typography = (Typography) composer.consume(LocalTypography.key);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer, 0, 0, 65534);
            // A weight of 1 with fill makes this spacer take the leftover width, so the badge and
            // header button sit at the row's end.
            ResultUtils.spacer(WeightModifiers.INSTANCE.applyWeight(companion, 1.0f, true), composer, 0);
            int permissions = ((BmsStatus) this.statusState.getValue()).getPermissions();
            // Chooses the badge colour from the permissions. A value of 5 gives tertiary, 1 to 4
            // gives errorContainer, and anything else (0, negatives, above 5) gives secondary. For
            // example, 3 fails both "1 > 3" and "3 >= 5", so it gets errorContainer.
            long j = permissions == 5 ? ThemeKt.tertiary : (1 > permissions || permissions >= 5) ? ThemeKt.secondary : ThemeKt.errorContainer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            Shapes shapeHolder = (Shapes) composer.consume(ShapesKt.getLocalShapes());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The badge surface uses the small shape and colour j at 0.18 alpha. Its content
            // lambda gets the same j and statusState, so the text and the background are tinted
            // from one value.
            oj3.a(Paddings.padding(companion, 0.0f, 0.0f, 6, 0.0f), shapeHolder.getSmall(), Color2.withAlpha(j, 0.18f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(709790018, true, new StatusLambda(j, this.statusState), composer, 54), composer, 12582918, 120);
            Object itRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            // The header handler is created only on the first composition and has no key, so later
            // recompositions keep the first instance.
            if (itRememberedValue == companion2.getEmpty()) {
                itRememberedValue = new AntSelectHandler(this.selectedAnt, 3);
                composer.updateRememberedValue(itRememberedValue);
            }
            ButtonComposable.headerButton((ResourceSupplier2) itRememberedValue, null, false, null, null, null, ComposableLambdas.headerButtonLabel, composer, 805306374, 510);
            // This ends only the header row node; the column stays open for the button row.
            composer.endNode();
            float f5 = 8;
            // A gap of 8 separates the header from the buttons, and the same 8 spaces the buttons
            // through jd.h.
            ResultUtils.spacer(SizeModifiers.height(companion, f5), composer, 6);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = jd.h(f5);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy buttonRowPolicy = d03.a(spacing, AlignmentHolder.buttonRowAlignment, composer, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier f6 = AbstractFilter.resolveModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowComposer = LocaleSets.initNode(composer, buttonRowPolicy, composeNodeSetter, currentCompositionLocalMap3, composeNodeSetter2);
            if (buttonRowComposer.getInserting() || !ObjectsUtil.areEqual(buttonRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                CompositionHelper.updateKeyHash(currentCompositeKeyHash3, buttonRowComposer, currentCompositeKeyHash3, composeNodeSetter3);
            }
            Updater.set_impl_2(buttonRowComposer, f6, composeNodeSetter4);
            ConfigEditor bmsAccessTransport = this.controller;
            // Each of the four button handlers wraps the ConfigEditor with a different integer
            // argument (8, 9, 10, 11). Each is rebuilt when changedInstance reports a new editor
            // instance, so a click goes to the current editor.
            boolean changedInstance = composer.changedInstance(bmsAccessTransport);
            Object itRememberedValue2 = composer.rememberedValue();
            if (changedInstance || itRememberedValue2 == companion2.getEmpty()) {
                itRememberedValue2 = new SetupActionHandler(bmsAccessTransport, 8);
                composer.updateRememberedValue(itRememberedValue2);
            }
            // Each button has a weight of 1, so the four share the row width equally.
            Modifier weightModifier = WeightModifiers.INSTANCE.applyWeight(companion, 1.0f, true);
            hk2 paddingValues = bo.a_3;
            // bo.e builds the button colours, and the container colour is picked by firstEnabled.
            ButtonComposable.button((ResourceSupplier2) itRememberedValue2, weightModifier, false, null, bo.e(0L, this.firstEnabled ? ThemeKt.accent : ThemeKt.tertiary, composer, 0, 13), null, null, ComposableLambdas.firstButtonLabel, composer, 805306368, 492);
            boolean changedInstance2 = composer.changedInstance(bmsAccessTransport);
            Object itRememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || itRememberedValue3 == companion2.getEmpty()) {
                itRememberedValue3 = new SetupActionHandler(bmsAccessTransport, 9);
                composer.updateRememberedValue(itRememberedValue3);
            }
            ResourceSupplier2 secondAction = (ResourceSupplier2) itRememberedValue3;
            ButtonComposable.button(secondAction, WeightModifiers.INSTANCE.applyWeight(companion, 1.0f, true), false, null, bo.e(0L, !this.firstEnabled ? ThemeKt.accent : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.secondButtonLabel, composer, 805306368, 492);
            boolean changedInstance3 = composer.changedInstance(bmsAccessTransport);
            Object itRememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || itRememberedValue4 == companion2.getEmpty()) {
                itRememberedValue4 = new SetupActionHandler(bmsAccessTransport, 10);
                composer.updateRememberedValue(itRememberedValue4);
            }
            ResourceSupplier2 thirdAction = (ResourceSupplier2) itRememberedValue4;
            Modifier weightModifier2 = WeightModifiers.INSTANCE.applyWeight(companion, 1.0f, true);
            // The third button's colour follows secondEnabled, the reverse of the fourth's.
            long j2 = this.secondEnabled ? ThemeKt.accent : ThemeKt.tertiary;
            ButtonComposable.button(thirdAction, weightModifier2, false, null, bo.e(0L, j2, composer, 0, 13), null, null, ComposableLambdas.thirdButtonLabel, composer, 805306368, 492);
            boolean changedInstance4 = composer.changedInstance(bmsAccessTransport);
            Object itRememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || itRememberedValue5 == companion2.getEmpty()) {
                itRememberedValue5 = new SetupActionHandler(bmsAccessTransport, 11);
                composer.updateRememberedValue(itRememberedValue5);
            }
            ButtonComposable.button((ResourceSupplier2) itRememberedValue5, WeightModifiers.INSTANCE.applyWeight(companion, 1.0f, true), false, null, bo.e(0L, !this.secondEnabled ? ThemeKt.accent : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.fourthButtonLabel, composer, 805306368, 492);
            // Ends the button row and the column. When endNodes returns true, the trace section
            // opened at the top is closed.
            if (LocaleSets.endNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
