/*
 * Holds four composable bodies behind one three-argument function. invoke switches on caseId and
 * casts captured and extra to the inputs the chosen body needs, while the scope, Composer and
 * change flags come in as call arguments. Every body first skips when the composer allows it,
 * wraps its work in optional trace events and returns UnitResult.INSTANCE. The row-building bodies
 * emit layout nodes by hand, so each startReusableNode is matched by an endNode in reverse order.
 * The enabled flag picks colors, texts and icons, and in the logger total it decides whether
 * anything appears.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable content lambdas selected by {@code caseId}: the hidden parameters header,
 * the calibration toggle row, the logger size total and a pairing mode option.
 */
public final class SwitchedComposable implements TriFunction {
    /**
     * Selects the body invoke runs: 0 is the hidden parameters header, 1 the calibration toggle
     * row, 2 the logger total, and any other value the mode option.
     */
    public final int caseId;
    /**
     * Chooses between the two renderings in each body; in the logger total it also keys the
     * remembered counter effect.
     */
    public final boolean enabled;
    /**
     * First per-case input: a state map, a config editor, a set of kinds or a title string,
     * depending on caseId. invoke casts it without checks, so a mismatched id and input throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Second per-case input, paired with captured: a register array, a boolean state, a size
     * function or a subtitle string.
     */
    public final Object extra;

    /**
     * Arguments arrive as id, first input, flag, second input, which is not field order, so
     * callers pass captured second and enabled third.
     */
    public SwitchedComposable(int i, Object obj, boolean z, Object obj2) {
        this.caseId = i;
        this.enabled = z;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * Shows the title in the muted label style. Below it comes either a locked hint in the alert
     * color or the write-lock value read from map and registers.
     */
    private final Object hiddenParamsHeader(SnapshotStateMap map, int[] registers, ColumnContentScope scope, Composer composer, int i) {
        scope.getClass();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Skips the whole body when the change flags mask to 16 and the composer reports it may
        // skip, so the previous output is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(675240938, i, -1, "com.example.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4200)");
        }
        String title = StringResources3.resolve((StringResource) FardriverLabels.hiddenParamsTitle.getValue(), composer);
        TextStyle titleStyle = ThemeAccess.typography(composer).getLabelLarge();
        long muted = Palette.muted;
        TextComposable2.text(title, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
        if (!enabled) {
            // Each branch has its own replace group key, so flipping enabled swaps the group's
            // content instead of reusing slots from the other branch.
            composer.startReplaceGroup(-1523858113);
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(modifier, 8), composer, 6);
            TextComposable2.text(StringResources3.resolve((StringResource) AppStrings.lockedHint.getValue(), composer), null, Palette.alert, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodySmall(), composer, 384, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1523667339);
            // Because >> binds tighter than &, the shown value is (register >> 12) & 3, in the
            // range 0 to 3. A register value of 0x2000 yields 2, the case the suffix names as
            // unlocked.
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(modifier, 4), composer, 6);
            // bits 12-13 of register 188 hold the write-lock state
            TextComposable2.text(CompositionHelper.label(ParamReader.read(map, registers, 188) >> 12 & 3, "EnableModify (write-lock): ", "  \u00b7  2 = unlocked"), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelLarge(), composer, 384, 0, 65530);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Adds up the sizes of all kinds and shows the total with an icon and a trailing spacer, but
     * only when enabled; otherwise its group stays empty.
     */
    private final Object loggerTotal(Set<String> kinds, Callback2 sizeOf, RowScope weightModifiers, Composer composer, int i) {
        weightModifiers.getClass();
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(156307369, i, -1, "com.example.fdandroid.ui.screens.LoggerScreen.<anonymous>.<anonymous> (LoggerScreen.kt:80)");
        }
        if (enabled) {
            composer.startReplaceGroup(808348380);
            // The counter is remembered in this slot, so it starts at 0 on first composition and
            // keeps its value across recompositions.
            Object it = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it == companion.getEmpty()) {
                it = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(it);
            }
            MutableIntState intState2 = (MutableIntState) it;
            Boolean enabledBox = enabled;
            // BlinkCounter is rebuilt on first composition or when enabled changes. The
            // LaunchedEffect, keyed on the same boxed flag, then restarts with the new instance,
            // which holds the counter state.
            boolean changed = composer.changed(enabled);
            Object pattern = composer.rememberedValue();
            if (changed || pattern == companion.getEmpty()) {
                pattern = new BlinkCounter(enabled, intState2, null, 1);
                composer.updateRememberedValue(pattern);
            }
            EffectsKt.LaunchedEffect(enabledBox, (SuspendFunction2) pattern, composer, 0);

            // Reading the counter here makes this scope one of its readers, so each change to it
            // reruns the sum; a negative value leaves the total at 0.
            int i2 = intState2.getIntValue();

            long total = 0;

            if (i2 >= 0) {
                // Sizes are summed as longs: kinds with sizes 100 and 250 give 350, and an empty
                // set gives 0.
                for (String kind : kinds) {
                    total += ((Number) sizeOf.invoke(kind)).longValue();
                }
            }

            String b_str = StringResources3.format((StringResource) AppStrings.totalFormat.getValue(), new Object[]{Long.valueOf(total)}, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography comes from the composition local, wrapped in its own trace event.
            Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleLarge = typography.getTitleLarge();
            long color = Palette.active;
            float gap = 8;
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;

            // The same gap of 8 feeds the text modifier and the trailing spacer, and one color is
            // shared by the text and the icon.
            TextComposable2.text(b_str, androidx.compose.foundation.layout.a.o(modifier2, 0.0f, 0.0f, gap, 0.0f, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 432, 0, 65528);

            IconComposable.icon(DashcamServiceApis.defaultIcon(), null, androidx.compose.foundation.layout.c.n(modifier2, 12), color, composer, 3504, 0);

            ResultUtils.spacer(androidx.compose.foundation.layout.c.r(modifier2, gap), composer, 6);
        } else {
            // The disabled branch opens a group under its own key and emits nothing; the single
            // endReplaceGroup below closes whichever group was opened.
            composer.startReplaceGroup(805107609);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a row holding an icon, a spacer and a weighted column, with str as the title above
     * the muted subtitle str2. enabled picks the selected icon and color or the unselected icon
     * and muted color.
     */
    private final Object modeOption(String str, String str2, ColumnContentScope scope, Composer composer, int i) {
        scope.getClass();
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1136820788, i, -1, "com.example.fdandroid.ui.screens.ModeOption.<anonymous> (PairControllersWizard.kt:143)");
        }
        float padding = 12;
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
        Modifier padded1 = androidx.compose.foundation.layout.a.k(modifier2, padding);

        AlignmentValue topStart = AlignmentValues.topStart;

        // Row children are placed with the spaced arrangement and top-start alignment.
        MeasurePolicy rowMeasurePolicy1 = RowPolicies.rowPolicy(AlignmentHolder.spacedArrangement, topStart, composer, 48);

        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

        CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();

        Modifier modifier4 = AbstractFilter.materialize(composer, padded1);

        UiNode.COMPANION.getClass();

        NodeFactory constructorFactory1 = UiNodeOps.factory;

        // Emitting a node needs an applier; without one, invalidApplier is called before any node
        // is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and only the properties set below are updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory1);
        } else {
            composer.useNode();
        }

        Composer composer6 = Updater.constructor_impl(composer);

        ComposeNodeSetter setMeasurePolicy2 = UiNodeOps.setMeasurePolicy;

        Updater.set_impl(composer6, rowMeasurePolicy1, setMeasurePolicy2);

        ComposeNodeSetter setLocalMap2 = UiNodeOps.setLocalMap;

        Updater.set_impl(composer6, map3, setLocalMap2);

        ComposeNodeSetter setCompositeKeyHash2 = UiNodeOps.setCompositeKeyHash;

        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids a redundant update.
        if (composer6.getInserting() || !ObjectsUtil.isSameKey(composer6.rememberedValue(), Integer.valueOf(i2))) {
            CompositionHelper.updateHash(i2, composer6, i2, setCompositeKeyHash2);
        }

        ComposeNodeSetter setModifier3 = UiNodeOps.setModifier;

        Updater.set_impl(composer6, modifier4, setModifier3);

        ImageVector iconVector = enabled ? PairIcons.selectedIcon() : DashIcons.unselectedIcon();

        long color = enabled ? Palette.selected : Palette.muted;

        IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.c.n(modifier2, 20), color, composer, 432, 0);

        ResultUtils.spacer(androidx.compose.foundation.layout.c.r(modifier2, 10), composer, 6);

        float weight = 1.0f;

        // The weight must be above zero or require is called; 1.0 passes, and the element is built
        // with fill set.
        if (!(weight > 0.0d)) {
            PreconditionChecker.require("invalid weight; must be greater than zero");
        }
        LayoutWeightElement modifier7 = new LayoutWeightElement(weight, true);
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);

        int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

        CompositionLocalMap map8 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = AbstractFilter.materialize(composer, modifier7);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory1);
        } else {
            composer.useNode();
        }

        // The column node gets its measure policy and locals through createUpdater, then its hash
        // and modifier in the same way as the row.
        Composer composer4 = LocaleSets.createUpdater(composer, columnMeasurePolicy, setMeasurePolicy2, map8, setLocalMap2);

        if (composer4.getInserting() || !ObjectsUtil.isSameKey(composer4.rememberedValue(), Integer.valueOf(i3))) {
            CompositionHelper.updateHash(i3, composer4, i3, setCompositeKeyHash2);
        }

        Updater.set_impl(composer4, modifier9, setModifier3);

        FontWeight fontFamily = ColorValue.fontFamily;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        ColorSchemeValues colorScheme = (ColorSchemeValues) composer.consume(ColorSchemeLocal.LOCAL);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The title uses the color scheme's text color and the fontFamily weight; the subtitle
        // below uses the muted label style.
        TextComposable2.text(str, null, colorScheme.textColor, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle labelLarge = typography.getLabelLarge();
        long muted = Palette.muted;

        TextComposable2.text(str2, androidx.compose.foundation.layout.a.o(modifier2, 0.0f, 2, 0.0f, 0.0f, 13), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 432, 0, 65528);
        // The first endNode closes the column and the second closes the row, mirroring the two
        // startReusableNode calls; dropping either leaves the node tree unbalanced.
        composer.endNode();
        composer.endNode();

        if (LocaleSets.traceActive(composer)) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Lays out a padded row with a column holding the title and an on/off label, followed by a
     * button whose handler is built from enabled, configEditor and mutableState.
     */
    private final Object calibrationToggleRow(ConfigEditor configEditor, MutableState<Boolean> mutableState, ColumnContentScope scope, Composer composer, int i) {
        scope.getClass();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1434225345, i, -1, "com.example.fdandroid.ui.screens.FdCalibrationTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2510)");
        }
        Modifier modifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 12);
        AlignmentValue centerAlignment = AlignmentValues.center;

        MeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(AlignmentHolder.centerArrangement, centerAlignment, composer, 54);
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = AbstractFilter.materialize(composer, modifier5);

        UiNode.COMPANION.getClass();

        NodeFactory constructorFactory = UiNodeOps.factory;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        Composer composer3 = Updater.constructor_impl(composer);
        ComposeNodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set_impl(composer3, rowMeasurePolicy, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = UiNodeOps.setLocalMap;
        Updater.set_impl(composer3, map2, setLocalMap);
        ComposeNodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composer3.getInserting() || !ObjectsUtil.isSameKey(composer3.rememberedValue(), Integer.valueOf(i2))) {
            CompositionHelper.updateHash(i2, composer3, i2, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier2 = UiNodeOps.setModifier;
        Updater.set_impl(composer3, modifier7, setModifier2);

        // The inner column uses the top arrangement and start alignment, and its modifier is the
        // plain empty modifier.
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
        int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap map8 = composer.getCurrentCompositionLocalMap();

        Modifier modifier9 = AbstractFilter.materialize(composer, modifier);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        Composer composer4 = LocaleSets.createUpdater(composer, columnMeasurePolicy, setMeasurePolicy, map8, setLocalMap);
        if (composer4.getInserting() || !ObjectsUtil.isSameKey(composer4.rememberedValue(), Integer.valueOf(i3))) {
            CompositionHelper.updateHash(i3, composer4, i3, setCompositeKeyHash);
        }
        Updater.set_impl(composer4, modifier9, setModifier2);

        String b__str = StringResources3.resolve((StringResource) FardriverLabels.title.getValue(), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
        Typography typography = (Typography) composer.consume(typographyLocal);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle bodyLarge = typography.getBodyLarge();

        // The title shows in the alert color while enabled and in the normal color otherwise.
        TextComposable2.text(b__str, null, enabled ? Palette.alert : Palette.normal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65530);

        String _str;
        if (enabled) {
            composer.startReplaceGroup(1730601201);
            _str = StringResources3.resolve((StringResource) FardriverLabels.labelOn.getValue(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1730603695);
            _str = StringResources3.resolve((StringResource) FardriverLabels.labelOff.getValue(), composer);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        Typography typography2 = (Typography) composer.consume(typographyLocal);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle labelLarge = typography2.getLabelLarge();
        TextComposable2.text(_str, null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 384, 0, 65530);

        // Closes the text column, so the button below becomes the row's second child.
        composer.endNode();
        // The non-short-circuit | runs both change checks, so each one records its slot. The
        // handler is rebuilt when enabled or the editor instance changes.
        boolean changedInstance = composer.changed(enabled) | composer.changedInstance(configEditor);

        Object value = composer.rememberedValue();
        if (changedInstance || value == Composer.Companion.getEmpty()) {
            value = new ModeClickHandler(enabled, configEditor, mutableState, 1);
            composer.updateRememberedValue(value);
        }

        ResourceSupplier2 lambda23 = (ResourceSupplier2) value;
        ButtonSpacing contentPadding = AppColors.contentPadding;

        // The button color is active or inactive at 0.7 alpha, and its content is a remembered
        // lambda that labels the current state.
        ButtonComposable.button(lambda23, null, false, null, AppColors.button(ColorMath.withAlpha(enabled ? Palette.active : Palette.inactive, 0.7f), 0L, 0L, composer, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(-747318933, true, new ToggleLabelContent(3, enabled), composer, 54), composer, 805306368, 494);
        // Closes the row node opened at the start of this body.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                return hiddenParamsHeader((SnapshotStateMap) captured, (int[]) extra, (ColumnContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return calibrationToggleRow((ConfigEditor) captured, (MutableState<Boolean>) extra, (ColumnContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return loggerTotal((Set<String>) captured, (Callback2) extra, (RowScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return modeOption((String) captured, (String) extra, (ColumnContentScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
