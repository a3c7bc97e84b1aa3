/*
 * Builds the body of the presets tab, drawn in one of two forms chosen by the constructor. Variant
 * 0 draws the form for saving the current FardriverConfig as a preset, and variant 1 draws the
 * card for one FdTunePreset. Each invoke receives a ColumnScope, a Composer and the change flags,
 * then emits layout nodes and text directly through the Composer, so every node and replace group
 * it opens has to be closed in nesting order. Click handlers are kept in the composition's
 * remembered slots and are rebuilt only when an object they capture changes. The shared state
 * fields hold name text in variant 0 and a confirm flag in variant 1.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both forms go through the single three-argument invoke, which dispatches on variant.
 */
public final class PresetsTabContent implements TriFunction {
    // 0: "save current settings" form, 1: card for a saved preset
    public final int variant;
    public final ConfigEditor configEditor;
    /**
     * Holds a FardriverConfig for variant 0 and an FdTunePreset for variant 1, and invoke casts it
     * to match.
     */
    public final Object subject;
    public final CoroutineScope scope;
    public final AppComponents components;
    /**
     * Variant 0 reads this as a String holding the preset name, while variant 1 reads it as a
     * Boolean confirm flag, so the constructor used fixes its type.
     */
    public final MutableState primaryState;
    /**
     * In variant 0, a non-empty value switches the name field into its error state and supplies an
     * extra composable built from this message. Variant 1 only hands it to the apply action.
     */
    public final MutableState messageState;
    /**
     * Only captured by the save and confirm actions; neither composable body reads it.
     */
    public final MutableIntState counterState;

    /**
     * Builds the save form (variant 0), with the current controller config as the subject.
     */
    public PresetsTabContent(ConfigEditor configEditor, FardriverConfig fardriverConfig, CoroutineScope hasCoroutineContext, AppComponents appComponents, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState) {
        this.variant = 0;
        this.configEditor = configEditor;
        this.subject = fardriverConfig;
        this.scope = hasCoroutineContext;
        this.components = appComponents;
        this.primaryState = mutableState;
        this.messageState = mutableState2;
        this.counterState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        Object obj4 = this.subject;
        // Any variant other than 0 falls through to the preset-card branch.
        switch (this.variant) {
            case 0:
                FardriverConfig currentConfig = (FardriverConfig) obj4;
                ColumnScope item = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                // Despite its name, this Integer carries the Compose change flags tested just
                // below.
                int index = (Integer) obj3;
                item.getClass();
                // If the flags show no forced recomposition and no changed input, and the composer
                // is skipping, the whole body is skipped. For example, flags 16 give 16 & 17 = 16,
                // so the body skips, while flags 17 give 17, so it recomposes.
                if ((index & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Tracing runs only while a trace is active, and this start is paired with the
                    // traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1303386395, index, -1, "com.lannora.fdandroid.ui.screens.FdPresetsTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2594)");
                    }
                    // A column with 14 padding and 8 spacing between children holds every element
                    // of the save form.
                    Modifier paddedModifier = Paddings.padding(emptyModifier, 14);
                    MeasurePolicy columnMeasurePolicy = BoxMeasurementKt.columnPolicy(Arrangements.spacedBy(8), AlignmentHolder.columnAlignment, $composer, 6);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = AbstractFilter.materialize($composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.nodeFactory;
                    // A missing applier is reported before any node is created or reused.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new column node is created; on later passes the
                    // existing node is reused, so the same node keeps its place in the tree.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl($composer);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeUpdaters.setCompositionLocals;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant write on each recomposition.
                    if (nodeComposer.getInserting() || !ObjectsUtil.isEqual(nodeComposer.rememberedValue(), keyHash)) {
                        CompositionHelper.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from the composition local each time a style is needed;
                    // the title uses titleMedium and the caption uses labelSmall.
                    ProvidableCompositionLocal<Typography> localTypography = LocalTypography.local;
                    Typography typography = (Typography) $composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headingStyle = typography.getTitleMedium();
                    TextComposable2.Text("Save Current Settings", null, 0L, 0L, ColorValue.Default, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) $composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle captionStyle = typography2.getLabelSmall();
                    TextComposable2.Text("Captures throttle feel, gear power ratios, power limits, speed targets, and drive-feel settings. Hardware-specific params (pole pairs, calibration, voltage) are not included — safe to share between similar controllers.", null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 390, 0, 65530);
                    MutableState<String> mutableState = this.primaryState;
                    String value = mutableState.getValue();
                    // The name field spans the full width, and its error flag is simply whether
                    // the message state is non-empty.
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    MutableState<String> mutableState2 = this.messageState;
                    boolean z = mutableState2.getValue().length() > 0;
                    ComposableLambda lambda = null;
                    // Separate replace-group keys for the two branches keep the slot table aligned
                    // when the message appears or disappears between recompositions.
                    if (mutableState2.getValue().length() > 0) {
                        $composer.startReplaceGroup(2093045906);
                        lambda = ComposableLambdaKt.rememberComposableLambda(-650055139, true, new ScreenLambdas2(mutableState2, 16), $composer, 54);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(2093072162);
                        $composer.endReplaceGroup();
                    }
                    // The text-change callback is created once and then reused, so it keeps
                    // capturing the first pair of state objects it was built with.
                    Object objRememberedValue = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new TextChangeCallback(0, mutableState, mutableState2);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    SearchField.Search(value, (Callback) objRememberedValue, fullWidth, false, false, null, UnitLambda.nameFieldLabel, null, null, null, null, lambda, z, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 0, 8245176);
                    ConfigEditor configEditor = this.configEditor;
                    // The save action is rebuilt whenever the editor, the config, the scope or the
                    // component set differs from the last composition. The two state objects and
                    // the counter are captured at build time but are not part of this check.
                    boolean changedInstance = $composer.changedInstance(configEditor) | $composer.changedInstance(currentConfig);
                    CoroutineScope hasCoroutineContext = this.scope;
                    boolean changedInstance2 = changedInstance | $composer.changedInstance(hasCoroutineContext);
                    AppComponents appComponents = this.components;
                    boolean changedInstance3 = changedInstance2 | $composer.changedInstance(appComponents);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if (changedInstance3 || objRememberedValue2 == companion.getEmpty()) {
                        Object saveAction = new ActionLambda2(configEditor, currentConfig, hasCoroutineContext, mutableState, mutableState2, appComponents, this.counterState, 1);
                        $composer.updateRememberedValue(saveAction);
                        objRememberedValue2 = saveAction;
                    }
                    ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) objRememberedValue2;
                    Alignment.Horizontal verticalAlignment = AlignmentHolder.saveButtonAlignment;
                    // The save button is placed by its own horizontal alignment element rather
                    // than by the column's default alignment.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(verticalAlignment);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonComposable.Button(resourceSupplier2, alignElement, false, null, ButtonStyles.buttonColors(ThemeKt.saveButtonColor, 0L, 0L, $composer, 6, 14), null, null, null, UnitLambda.saveButtonContent, $composer, 805306368, 492);
                    // Closes the form column opened above; every child emitted since
                    // startReusableNode is inside it.
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                FdTunePreset presetItem = (FdTunePreset) obj4;
                ColumnScope item2 = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int i = (Integer) obj3;
                item2.getClass();
                // The same skip rule applies to the card: flags ANDed with 17 equal to 16,
                // together with a skipping composer, leave the previous output in place.
                if ((i & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1312908042, i, -1, "com.lannora.fdandroid.ui.screens.FdPresetsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2642)");
                    }
                    // The card is a column with 12 padding and 4 spacing. It holds a header row, a
                    // divider, the stat rows and an action row, in that order.
                    Modifier cardPadding = Paddings.padding(emptyModifier, 12);
                    MeasurePolicy outerPolicy = BoxMeasurementKt.columnPolicy(Arrangements.spacedBy(4), AlignmentHolder.columnAlignment, $composer2, 6);
                    int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = AbstractFilter.materialize($composer2, cardPadding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = ComposeNodeUpdaters.nodeFactory;
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Composer outerComposer = Updater.constructor_impl($composer2);
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(outerComposer, outerPolicy, setMeasurePolicy2);
                    ComposeNodeSetter setCompositionLocals2 = ComposeNodeUpdaters.setCompositionLocals;
                    Updater.set_impl_2(outerComposer, currentCompositionLocalMap2, setCompositionLocals2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (outerComposer.getInserting() || !ObjectsUtil.isEqual(outerComposer.rememberedValue(), outerKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(outerKeyHash, outerComposer, outerKeyHash, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(outerComposer, outerMaterialized, setModifier);
                    // The header row holds a details column and, after it, either the confirm and
                    // cancel buttons or a single icon button.
                    MeasurePolicy headerRowPolicy = RowMeasurementKt.rowPolicy(Arrangements.headerRowArrangement, AlignmentHolder.headerRowAlignment, $composer2, 48);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = AbstractFilter.materialize($composer2, emptyModifier);
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    // Applies the measure policy and composition locals to the reused or newly
                    // created row node in one helper call, the same steps done inline for the
                    // outer column.
                    Composer rowComposer = NodeHelpers.applyPolicyAndLocals($composer2, headerRowPolicy, setMeasurePolicy2, currentCompositionLocalMap3, setCompositionLocals2);
                    if (rowComposer.getInserting() || !ObjectsUtil.isEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                    // A layout weight has to be positive. The constant 1.0 always passes this
                    // check.
                    if (!(1.0f > 0.0f)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set, the details column takes all the row width left
                    // over after the trailing buttons.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy detailsPolicy = BoxMeasurementKt.columnPolicy(Arrangements.columnArrangement, AlignmentHolder.columnAlignment, $composer2, 0);
                    int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
                    Modifier detailsMaterialized = AbstractFilter.materialize($composer2, weightElement);
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Composer detailsComposer = NodeHelpers.applyPolicyAndLocals($composer2, detailsPolicy, setMeasurePolicy2, currentCompositionLocalMap4, setCompositionLocals2);
                    if (detailsComposer.getInserting() || !ObjectsUtil.isEqual(detailsComposer.rememberedValue(), detailsKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(detailsKeyHash, detailsComposer, detailsKeyHash, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(detailsComposer, detailsMaterialized, setModifier);
                    // These preset values are read into locals once and used by the subtitle and
                    // the stat rows below.
                    String name = presetItem.name;
                    int quickDown = presetItem.quickDown;
                    float throttleLowV = presetItem.throttleLowV;
                    int freeThrottle = presetItem.freeThrottle;
                    int throttleDecStep = presetItem.throttleDecStep;
                    int lmtSpeed = presetItem.lmtSpeed;
                    int backSpeed = presetItem.backSpeed;
                    int lowSpeed = presetItem.lowSpeed;
                    int midSpeed = presetItem.midSpeed;
                    float customMaxLineCurrent = presetItem.customMaxLineCurrent;
                    String timestamp = presetItem.timestamp;
                    String savedFrom = presetItem.savedFrom;
                    float maxLineCurrent = presetItem.maxLineCurrent;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal<Typography> localTypography2 = LocalTypography.local;
                    Typography typography3 = (Typography) $composer2.consume(localTypography2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography3.getTitleMedium();
                    TextComposable2.Text(name, null, 0L, 0L, ColorValue.Default, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196608, 0, 65502);
                    // The subtitle joins savedFrom and timestamp with " · " only when both are
                    // present. For example, "Bike A" and "2 days ago" give "Bike A · 2 days ago",
                    // only a timestamp gives just that timestamp, and both empty gives no subtitle
                    // line.
                    StringBuilder sb = new StringBuilder();
                    if (savedFrom.length() > 0) {
                        sb.append(savedFrom);
                    }
                    if (timestamp.length() > 0) {
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(timestamp);
                    }
                    String string = sb.toString();
                    if (string.length() > 0) {
                        // Each branch opens its own replace group, and the single endReplaceGroup
                        // after the if/else closes whichever one was opened.
                        $composer2.startReplaceGroup(-496916866);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography4 = (Typography) $composer2.consume(localTypography2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle captionStyle2 = typography4.getLabelSmall();
                        TextComposable2.Text(string, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, $composer2, 384, 0, 65530);
                    } else {
                        $composer2.startReplaceGroup(-653457752);
                    }
                    $composer2.endReplaceGroup();
                    // Closes the details column, so the buttons that follow are placed in the
                    // header row beside it.
                    $composer2.endNode();
                    MutableState<Boolean> mutableState3 = this.primaryState;
                    // While the flag is true, the header shows confirm and cancel text buttons;
                    // otherwise it shows one icon button. Each path uses a different group key so
                    // their slots do not mix.
                    if (mutableState3.getValue().booleanValue()) {
                        $composer2.startReplaceGroup(-1138261816);
                        CoroutineScope hasCoroutineContext2 = this.scope;
                        boolean changedInstance4 = $composer2.changedInstance(hasCoroutineContext2);
                        AppComponents appComponents2 = this.components;
                        boolean changedInstance5 = changedInstance4 | $composer2.changedInstance(appComponents2) | $composer2.changedInstance(presetItem);
                        Object objRememberedValue3 = $composer2.rememberedValue();
                        // The confirm action is rebuilt when the scope, the component set or the
                        // preset changes, and it captures the counter and the flag state.
                        if (changedInstance5 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            Object confirmAction = new PresetConfirmAction(hasCoroutineContext2, appComponents2, presetItem, this.counterState, mutableState3);
                            $composer2.updateRememberedValue(confirmAction);
                            objRememberedValue3 = confirmAction;
                        }
                        ResourceSupplier2 resourceSupplier22 = (ResourceSupplier2) objRememberedValue3;
                        PaddingValues contentPadding2 = ButtonStyles.contentPadding;
                        long confirmColor = ThemeKt.confirmTextColor;
                        long transparent = Color2.Transparent;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1402274782, 48, -1, "androidx.compose.material3.ButtonDefaults.textButtonColors (Button.kt:762)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorPalette = (ColorScheme) $composer2.consume(LocalColors.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Transparent container colours make the confirm button render as coloured
                        // text only.
                        androidx.compose.material3.ButtonColors textButtonColors = ButtonStyles.textButtonColors(transparent, confirmColor, transparent, transparent, $composer2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ButtonComposable.TextButton(resourceSupplier22, null, false, null, textButtonColors, null, UnitLambda.confirmButtonContent, $composer2, 805306368, 494);
                        // The cancel callback is remembered once; its only state is the confirm
                        // flag.
                        Object objRememberedValue4 = $composer2.rememberedValue();
                        if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new DialogCallback(mutableState3, 4);
                            $composer2.updateRememberedValue(objRememberedValue4);
                        }
                        ButtonComposable.TextButton((ResourceSupplier2) objRememberedValue4, null, false, null, null, null, UnitLambda.cancelButtonContent, $composer2, 805306374, 510);
                    } else {
                        $composer2.startReplaceGroup(-1137733328);
                        // The icon button's callback is also remembered once and captures only the
                        // confirm flag. It is built with a different code from the cancel
                        // callback.
                        Object objRememberedValue5 = $composer2.rememberedValue();
                        if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                            objRememberedValue5 = new DialogCallback(mutableState3, 5);
                            $composer2.updateRememberedValue(objRememberedValue5);
                        }
                        AppHelpersKt.IconButton((ResourceSupplier2) objRememberedValue5, null, false, null, UnitLambda.iconButtonContent, $composer2, 196614, 30);
                    }
                    $composer2.endReplaceGroup();
                    // Closes the header row opened above, returning to the outer card column.
                    $composer2.endNode();
                    // A divider with 2 vertical padding, drawn in the muted colour at 15% alpha,
                    // separates the header from the stats.
                    long dividerColor = Color2.withAlpha(ThemeKt.mutedColor, 0.15f);
                    ObjectsUtil.divider(Paddings.padding(emptyModifier, 0.0f, 2), 0.0f, dividerColor, $composer2, 390, 2);
                    // The Power row appears only when maxLineCurrent is positive, and casting to
                    // int truncates. For example, 120.7 line and 350.2 phase give "120A line ·
                    // 350A phase".
                    if (maxLineCurrent > 0.0f) {
                        $composer2.startReplaceGroup(236614204);
                        FardriverScreenKt.presetStatRow("Power", ((int) maxLineCurrent) + "A line · " + ((int) presetItem.maxPhaseCurrent) + "A phase", $composer2, 6);
                        // The Custom row is added only when the custom line current is positive
                        // and differs from the stored maximum. With custom 100 against a maximum
                        // of 120, both rows show.
                        if (customMaxLineCurrent > 0.0f && customMaxLineCurrent != maxLineCurrent) {
                            $composer2.startReplaceGroup(1947304760);
                            FardriverScreenKt.presetStatRow("Custom", ((int) customMaxLineCurrent) + "A line · " + ((int) presetItem.customMaxPhaseCurrent) + "A phase", $composer2, 6);
                            $composer2.endReplaceGroup();
                        } else {
                            $composer2.startReplaceGroup(78806658);
                            $composer2.endReplaceGroup();
                        }
                    } else {
                        // Every empty branch reuses the key 78806658. These groups follow one
                        // another, so each opens and then closes at its own endReplaceGroup.
                        $composer2.startReplaceGroup(78806658);
                    }
                    $composer2.endReplaceGroup();
                    // Only positive speeds are listed, separated by two spaces. For example,
                    // maxSpeed 5000, mid 3000 and reverse 800 give "Hi 5000  Mid 3000  Rev 800",
                    // and the row is dropped when all five are zero.
                    StringBuilder sb2 = new StringBuilder();
                    if (presetItem.maxSpeed > 0) {
                        sb2.append("Hi " + presetItem.maxSpeed);
                    }
                    if (midSpeed > 0) {
                        if (sb2.length() > 0) {
                            sb2.append("  ");
                        }
                        sb2.append("Mid " + midSpeed);
                    }
                    if (lowSpeed > 0) {
                        if (sb2.length() > 0) {
                            sb2.append("  ");
                        }
                        sb2.append("Lo " + lowSpeed);
                    }
                    if (backSpeed > 0) {
                        if (sb2.length() > 0) {
                            sb2.append("  ");
                        }
                        sb2.append("Rev " + backSpeed);
                    }
                    if (lmtSpeed > 0) {
                        if (sb2.length() > 0) {
                            sb2.append("  ");
                        }
                        sb2.append("Lmt " + lmtSpeed);
                    }
                    String string2 = sb2.toString();
                    if (string2.length() > 0) {
                        $composer2.startReplaceGroup(1947334279);
                        FardriverScreenKt.presetStatRow("Speed (eRPM)", string2, $composer2, 6);
                    } else {
                        $composer2.startReplaceGroup(78806658);
                    }
                    $composer2.endReplaceGroup();
                    // Throttle parts follow the same rule: each positive value is added with a
                    // two-space separator, and an empty result hides the row.
                    StringBuilder sb3 = new StringBuilder();
                    if (presetItem.throttleAccStep > 0) {
                        sb3.append("Acc " + presetItem.throttleAccStep);
                    }
                    if (throttleDecStep > 0) {
                        if (sb3.length() > 0) {
                            sb3.append("  ");
                        }
                        sb3.append("Dec " + throttleDecStep);
                    }
                    if (freeThrottle > 0) {
                        if (sb3.length() > 0) {
                            sb3.append("  ");
                        }
                        sb3.append("Free " + freeThrottle);
                    }
                    // The voltage range appears only when the low voltage is positive, and the
                    // high value is printed even if it is zero. Both are formatted to one decimal,
                    // so 1.1 and 4.2 give "1.1v–4.2v".
                    if (throttleLowV > 0.0f) {
                        if (sb3.length() > 0) {
                            sb3.append("  ");
                        }
                        sb3.append(AnimationSpecKt.format("%.1f", Float.valueOf(throttleLowV)) + "v–" + AnimationSpecKt.format("%.1f", Float.valueOf(presetItem.throttleHighV)) + "v");
                    }
                    if (quickDown > 0) {
                        if (sb3.length() > 0) {
                            sb3.append("  ");
                        }
                        sb3.append("QkDn " + quickDown);
                    }
                    String string3 = sb3.toString();
                    if (string3.length() > 0) {
                        $composer2.startReplaceGroup(1947363718);
                        FardriverScreenKt.presetStatRow("Throttle", string3, $composer2, 6);
                    } else {
                        $composer2.startReplaceGroup(78806658);
                    }
                    $composer2.endReplaceGroup();
                    // Raw gear ratios are stored out of 128; shown as rounded percentages
                    int g1L = (int) ((presetItem.cfg50l * 100.0f) / 128.0f + 0.5f);
                    int g1H = (int) ((presetItem.cfg50h * 100.0f) / 128.0f + 0.5f);
                    int g2L = (int) ((presetItem.cfg51l * 100.0f) / 128.0f + 0.5f);
                    int g2H = (int) ((presetItem.cfg51h * 100.0f) / 128.0f + 0.5f);
                    // The Gears row appears when either G1 percentage is positive. The text starts
                    // with "G1 " and the low G1 value, and always ends with the fixed "G3
                    // 100%/100%".
                    if (g1L > 0 || g1H > 0) {
                        $composer2.startReplaceGroup(1947379398);
                        StringBuilder sb4 = new StringBuilder("G1 ");
                        sb4.append(g1L);
                        sb4.append("%/");
                        LocaleSets.appendPair(g1H, g2L, "%  G2 ", "%/", sb4);
                        FardriverScreenKt.presetStatRow("Gears", LocaleSets.appendFinal(g2H, "%  G3 100%/100%", sb4), $composer2, 6);
                    } else {
                        $composer2.startReplaceGroup(78806658);
                    }
                    $composer2.endReplaceGroup();
                    int followConfig = presetItem.followConfig;
                    int ecoConfig = presetItem.ecoConfig;
                    int weakA = presetItem.weakA;
                    int fwReRatio = presetItem.fwReRatio;
                    int brakeConfig = presetItem.brakeConfig;
                    // Unlike the other stat rows, the Drive row is always shown, so zero values
                    // are printed as they are.
                    StringBuilder driveLabel = CompositionHelper.buildLabel("Follow ", followConfig, "  Eco ", ecoConfig, "  WeakA ");
                    LocaleSets.appendPair(weakA, fwReRatio, "  FW ", "  Brake ", driveLabel);
                    FardriverScreenKt.presetStatRow("Drive", driveLabel.append(brakeConfig).toString(), $composer2, 6);
                    // The action row fills the card width and has 4 padding on top.
                    Modifier actionRowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f);
                    MeasurePolicy actionRowPolicy = RowMeasurementKt.rowPolicy(Arrangements.actionRowArrangement, AlignmentHolder.actionRowAlignment, $composer2, 6);
                    int actionKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = $composer2.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = AbstractFilter.materialize($composer2, actionRowModifier);
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Composer actionComposer = NodeHelpers.applyPolicyAndLocals($composer2, actionRowPolicy, setMeasurePolicy2, currentCompositionLocalMap5, setCompositionLocals2);
                    if (actionComposer.getInserting() || !ObjectsUtil.isEqual(actionComposer.rememberedValue(), actionKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(actionKeyHash, actionComposer, actionKeyHash, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(actionComposer, actionMaterialized, setModifier);
                    ConfigEditor configEditor2 = this.configEditor;
                    // The apply action is rebuilt when the editor or the preset changes. It
                    // receives the message state, which variant 0 shows under the name field.
                    boolean changedInstance6 = $composer2.changedInstance(configEditor2) | $composer2.changedInstance(presetItem);
                    Object objRememberedValue6 = $composer2.rememberedValue();
                    if (changedInstance6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new HistoryItemAction(configEditor2, presetItem, this.messageState, 8);
                        $composer2.updateRememberedValue(objRememberedValue6);
                    }
                    ResourceSupplier2 resourceSupplier23 = (ResourceSupplier2) objRememberedValue6;
                    PaddingValues contentPadding3 = ButtonStyles.contentPadding;
                    ButtonComposable.Button(resourceSupplier23, null, false, null, ButtonStyles.buttonColors(ThemeKt.applyButtonColor, 0L, 0L, $composer2, 6, 14), null, null, null, UnitLambda.applyButtonContent, $composer2, 805306368, 494);
                    // No explicit endNode follows the action row or the outer column, so both are
                    // still open when this helper is called. Only its boolean result decides
                    // whether the trace section is ended.
                    if (NodeHelpers.closeNodes($composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the preset card (variant 1). Here primaryState has to hold a Boolean, because the
     * card reads it as the confirm flag.
     */
    public PresetsTabContent(FdTunePreset presetItem, CoroutineScope hasCoroutineContext, AppComponents appComponents, MutableState mutableState, MutableIntState mutableIntState, ConfigEditor configEditor, MutableState mutableState2) {
        this.variant = 1;
        this.subject = presetItem;
        this.scope = hasCoroutineContext;
        this.components = appComponents;
        this.primaryState = mutableState;
        this.counterState = mutableIntState;
        this.configEditor = configEditor;
        this.messageState = mutableState2;
    }
}
