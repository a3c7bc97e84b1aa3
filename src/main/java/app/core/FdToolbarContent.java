/*
 * Draws a compact toolbar for one controller configuration as a Compose column of up to three
 * rows. A sideways-scrolling summary row shows title, serial, rated voltage, distance, runtime and
 * a pass/warn/fail verdict. A second scrolling row holds the expand toggle, an edit button, a
 * clickable bordered icon box, and optional delete, share and temperature-protection items. While
 * the shared expanded flag is true, a third row shows a numeric search field and a submit button.
 * Title, serial, expanded and search text are MutableState objects from the caller, so the caller
 * and the remembered callbacks built here refer to the same state holders.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds everything one toolbar needs and is called by Compose with a Composer and a changed-flags
 * integer; the fields are only read inside invoke.
 */
public final class FdToolbarContent implements SuspendFunction2 {
    public final FardriverConfig config;
    public final MutableState titleState;
    public final MutableState serialState;
    public final boolean enabled;
    /**
     * Shared by the expand button's content, the edit callback, the share click action and the
     * search submit action.
     */
    public final ConfigEditor configEditor;
    public final ResourceSupplier2 onEdit;
    public final ResourceSupplier2 onClick;
    public final ResourceSupplier2 onLongClick;
    public final ResourceSupplier2 onDelete;
    public final MutableState expandedState;
    public final AppFileHelper appFileHelper;
    /**
     * Text of the search field; its length decides the error indicator and whether submit is
     * enabled, and it is handed to the field's input callback.
     */
    public final MutableState searchState;

    public FdToolbarContent(FardriverConfig config, MutableState titleState, MutableState serialState,
            boolean enabled, ConfigEditor configEditor,
            ResourceSupplier2 onEdit, ResourceSupplier2 onClick, ResourceSupplier2 onLongClick,
            ResourceSupplier2 onDelete, MutableState expandedState,
            AppFileHelper appFileHelper, MutableState searchState) {
        this.config = config;
        this.titleState = titleState;
        this.serialState = serialState;
        this.enabled = enabled;
        this.configEditor = configEditor;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.expandedState = expandedState;
        this.appFileHelper = appFileHelper;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Integer) changedParam).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. Otherwise it emits nodes. On every path each start call below must be
        // matched by its end call, or the composer's group stack falls out of step.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(156268586, changed, -1, "com.lannora.fdandroid.ui.screens.FdToolbar.<anonymous> (FardriverScreen.kt:401)");
            }
            // Spacing reused throughout: 8 for horizontal gaps and button padding, 4 for the
            // smaller gaps and for the second row's spacing.
            float spacing = 8;
            float halfPad = 4;
            Modifier base = Modifier.Companion;
            Modifier paddedMod = Paddings.padding(base, spacing, halfPad);
            // Outer column stacks its three rows from the top, aligned to the start edge.
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = ModifierChain.materialize(composer, paddedMod);
            NodeFactory ctor = ComposeNodeUpdaters.constructor;
            // Same node steps Compose's Layout uses: check the applier, start a reusable node,
            // create it on first insertion or reuse the existing one, then push measure policy,
            // composition locals, key hash and modifier into it. Every later row repeats this
            // sequence.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Composer ui = Updater.constructor_impl(composer);
            ComposeNodeSetter setMeasure = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(ui, columnMeasure, setMeasure);
            ComposeNodeSetter setLocals = ComposeNodeUpdaters.setCompositionLocalMap;
            Updater.set_impl_2(ui, locals, setLocals);
            ComposeNodeSetter setHash = ComposeNodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node is not updated on each pass.
            if (ui.getInserting() || !ObjectsUtil.isEqual(ui.rememberedValue(), i)) {
                CompositionHelper.updateCompositeKey(i, ui, i, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(ui, rowMod, setModifier);

            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The summary row fills the width and scrolls sideways with its own remembered scroll
            // state, so content wider than the screen can be scrolled into view.
            Modifier rowContentMod = MathUtil.horizontalScroll(
                    SizeKt.fillMaxWidth(base, 1.0f),
                    MathUtil.rememberScrollState(composer), false);
            Arrangement.Horizontal startArrangement = Arrangements.start;
            // Children are centered vertically and packed from the start edge; the vertical
            // alignment is reused by the second and search rows, and the start arrangement by the
            // search row.
            MeasurePolicy innerRowMeasure = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int k = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerRowMod = ModifierChain.materialize(composer, rowContentMod);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Composer innerUi = LocaleSets.initNode(composer, innerRowMeasure, setMeasure, innerLocals, setLocals);
            if (innerUi.getInserting() || !ObjectsUtil.isEqual(innerUi.rememberedValue(), k)) {
                CompositionHelper.updateCompositeKey(k, innerUi, k, setHash);
            }
            Updater.set_impl_2(innerUi, innerRowMod, setModifier);

            String currentTitle = (String) this.titleState.getValue();
            // The title and its trailing 8-wide spacer appear only for a non-empty title. The
            // empty branch still opens and closes a group, so both outcomes keep the same group
            // structure. The state value must be a non-null String, since length() is called on it
            // directly.
            if (currentTitle.length() > 0) {
                composer.startReplaceGroup(585413326);
                String title = (String) this.titleState.getValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography is read from the composition local on each pass, so the text follows
                // the current theme.
                Typography typography = (Typography) composer.consume(LocalTypography.compositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle titleStyle = typography.getTitleMedium();
                TextComposable2.Text(title, null, ThemeKt.tertiary, 0L,
                        ColorValue.normal, null, 0L, null, 0L, 0, false, 1, 0,
                        titleStyle, composer, 196992, 3072, 57306);
                ResultUtils.Spacer(SizeModifiers.width(base, spacing), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(565907134);
                composer.endReplaceGroup();
            }

            String currentSerial = (String) this.serialState.getValue();
            // Serial works like the title: skipped when empty, otherwise shown with an "S/N:"
            // prefix in outline color, followed by an 8-wide spacer.
            if (currentSerial.length() > 0) {
                composer.startReplaceGroup(585696573);
                String serialText = LocaleSets.concat("S/N:", (String) this.serialState.getValue());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography2 = (Typography) composer.consume(LocalTypography.compositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle serialStyle = typography2.getBodySmall();
                TextComposable2.Text(serialText, null, ThemeKt.outline, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0,
                        serialStyle, composer, 384, 3072, 57338);
                ResultUtils.Spacer(SizeModifiers.width(base, spacing), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(565907134);
                composer.endReplaceGroup();
            }

            FardriverConfig cfg = this.config;
            // Voltage shows only when positive. Here and in the distance block, both branches open
            // one group and share the single endReplaceGroup after the if/else. Adding a second
            // start or an early exit inside either branch would unbalance it.
            if (cfg.getRatedVoltage() > 0) {
                composer.startReplaceGroup(585932421);
                String voltageText = StringJoiner.joinWithUnit(cfg.getRatedVoltage(), "V");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography3 = (Typography) composer.consume(LocalTypography.compositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle voltStyle = typography3.getBodySmall();
                TextComposable2.Text(voltageText, null, ThemeKt.primary, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0,
                        voltStyle, composer, 384, 3072, 57338);
            } else {
                composer.startReplaceGroup(565907134);
            }
            composer.endReplaceGroup();

            // Distance and runtime are each prefixed with " | " to separate them from the previous
            // figure. Distance uses one decimal and runtime none, so 12.34 km reads " | 12.3km".
            // Both are hidden at 0 or below.
            if (cfg.getDistanceKm() > 0.0f) {
                composer.startReplaceGroup(586128248);
                String distText = LocaleSets.concat(" | ",
                        AnimationSpecKt.format("%.1f", cfg.getDistanceKm()), "km");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography4 = (Typography) composer.consume(LocalTypography.compositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle distStyle = typography4.getBodySmall();
                TextComposable2.Text(distText, null, ThemeKt.outline, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0,
                        distStyle, composer, 384, 3072, 57338);
            } else {
                composer.startReplaceGroup(565907134);
            }
            composer.endReplaceGroup();

            if (cfg.getRuntimeHours() > 0.0f) {
                composer.startReplaceGroup(586338583);
                String runtimeText = LocaleSets.concat(" | ",
                        AnimationSpecKt.format("%.0f", cfg.getRuntimeHours()), "h");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography5 = (Typography) composer.consume(LocalTypography.compositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle runtimeStyle = typography5.getBodySmall();
                TextComposable2.Text(runtimeText, null, ThemeKt.outline, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0,
                        runtimeStyle, composer, 384, 3072, 57338);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(565907134);
                composer.endReplaceGroup();
            }

            // A 12-wide spacer sets the verdict apart from the figures before it.
            ResultUtils.Spacer(SizeModifiers.width(base, 12), composer, 6);
            String verdictText;
            // Verdict from getPassOk: exactly 3 is pass. Any other value of 1 or more, including
            // values above 3, is warn. 0 or below is fail. So 2 and 5 both give the warn label.
            // The color chain below repeats these tests, so the two must change together.
            if (cfg.getPassOk() == 3) {
                composer.startReplaceGroup(-812351830);
                verdictText = StringResources3.resolve((StringResource) AppStrings.passResource.getValue(), composer);
                composer.endReplaceGroup();
            } else if (cfg.getPassOk() >= 1) {
                composer.startReplaceGroup(-812349012);
                verdictText = StringResources3.resolve((StringResource) AppStrings.warnLabel.getValue(), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-812346899);
                verdictText = StringResources3.resolve((StringResource) AppStrings.failLabel.getValue(), composer);
                composer.endReplaceGroup();
            }

            long verdictColor;
            // Colors follow the same cases: pass is tertiary, warn is primary, fail is onSurface.
            if (cfg.getPassOk() == 3) {
                verdictColor = ThemeKt.tertiary;
            } else if (cfg.getPassOk() >= 1) {
                verdictColor = ThemeKt.primary;
            } else {
                verdictColor = ThemeKt.onSurface;
            }
            TextStyle verdictStyle = ThemeAccess.currentTypography(composer).getBodySmall();
            TextComposable2.Text(verdictText, null, verdictColor, 0L,
                    ColorValue.normal, null, 0L, null, 0L, 0, false, 1, 0,
                    verdictStyle, composer, 196608, 3072, 57306);

            // Closes the summary row, so the next row becomes its sibling inside the column.
            composer.endNode();

            // Second row spaces its children 4 apart and scrolls sideways with a separate
            // remembered scroll state, independent of the summary row's.
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spacedBy(halfPad);
            Modifier row2Mod = MathUtil.horizontalScroll(base,
                    MathUtil.rememberScrollState(composer), false);
            MeasurePolicy row2Measure = RowLayout.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
            int row2Hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap row2Locals = composer.getCurrentCompositionLocalMap();
            Modifier row2InsertMod = ModifierChain.materialize(composer, row2Mod);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Composer row2Ui = LocaleSets.initNode(composer, row2Measure, setMeasure, row2Locals, setLocals);
            if (row2Ui.getInserting() || !ObjectsUtil.isEqual(row2Ui.rememberedValue(), row2Hash)) {
                CompositionHelper.updateCompositeKey(row2Hash, row2Ui, row2Hash, setHash);
            }
            Updater.set_impl_2(row2Ui, row2InsertMod, setModifier);

            // The expand toggle callback is created only when its slot is empty, on the first
            // pass, and holds the shared expanded state. Later passes reuse it without checking
            // for a new state object.
            Object expandPressed = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            Object emptyValue = composerCompanion.getEmpty();
            MutableState expanded = this.expandedState;
            if (expandPressed == emptyValue) {
                expandPressed = new StateCallback(expanded, 23);
                composer.updateRememberedValue(expandPressed);
            }
            ClickHandler expandHandler = (ClickHandler) expandPressed;
            float buttonSize = 28;
            Modifier btnMod = SizeModifiers.height(base, buttonSize);
            float zeroPad = 0;
            ConfigEditor editor = this.configEditor;
            // Expand button is 28 high with 8 horizontal and no vertical padding. Its remembered
            // content lambda receives the editor.
            ButtonComposable.Button(expandHandler, btnMod, false, null, null, null,
                    PaddingFactory.of(spacing, zeroPad, spacing, zeroPad),
                    ComposableLambdaKt.rememberComposableLambda(-423827027, true,
                            new ComposeContentLambda(editor, 0), composer, 54),
                    composer, 817889334, 380);

            boolean enabledValue = this.enabled;
            // The non-short-circuit | makes every changed() call run on each pass, which keeps the
            // composer's slots in order. The edit callback is rebuilt whenever enabled, the editor
            // or onEdit changes, so it never holds stale values of them.
            boolean editChanged = composer.changed(enabledValue) | composer.changedInstance(editor);
            ResourceSupplier2 editParam = this.onEdit;
            editChanged |= composer.changed(editParam);
            Object editPressed = composer.rememberedValue();
            if (editChanged || editPressed == composerCompanion.getEmpty()) {
                editPressed = new EditCallback(enabledValue, editor, editParam, 0);
                composer.updateRememberedValue(editPressed);
            }
            ResourceSupplier2 editHandler = (ResourceSupplier2) editPressed;
            Modifier editMod = SizeModifiers.height(base, buttonSize);
            PaddingValues defaultPadding = ButtonColors.contentPadding;
            // The edit button's container color is tertiary at 80% alpha.
            long editContainerColor = Color2.withAlpha(ThemeKt.tertiary, 0.8f);
            ButtonComposable.IconButton(editHandler, editMod, false, null,
                    ButtonColors.colorsFor(editContainerColor, 0L, 0L, composer, 6, 14), null,
                    null, PaddingFactory.of(spacing, zeroPad, spacing, zeroPad),
                    UnitLambda.editContent, composer, 817889328, 364);

            // Bordered, clipped box that reacts to click and long click
            Modifier borderedMod = Paddings.padding(Clickables.combinedClickable(
                            ClipModifiers.clip(
                                    ComposeHelpers.border(SizeModifiers.height(base, buttonSize), 1,
                                            SchemeColors.outline(ThemeAccess.currentColorScheme(composer)),
                                            ThemeAccess.currentShapes(composer).getSmall()),
                                    ThemeAccess.currentShapes(composer).getSmall()),
                            this.onClick, this.onLongClick), spacing, 0.0f);
            // The box centers its single child, a 14-sized onSurface icon.
            MeasurePolicy boxMeasure = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ModifierChain.materialize(composer, borderedMod);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Composer boxUi = LocaleSets.initBoxNode(composer, boxMeasure, setMeasure, boxLocals, setLocals);
            if (boxUi.getInserting() || !ObjectsUtil.isEqual(boxUi.rememberedValue(), boxHash)) {
                CompositionHelper.updateCompositeKey(boxHash, boxUi, boxHash, setHash);
            }
            Updater.set_impl_2(boxUi, boxMod, setModifier);

            IconView.Icon(ColorProvider.defaultIcon(), null,
                    SizeModifiers.size(base, 14), ThemeKt.onSurface, composer, 3504, 0);

            composer.endNode();

            // Delete button appears only when onDelete is non-null and uses it directly as the
            // click handler; the null case opens an empty group closed by the shared
            // endReplaceGroup.
            ResourceSupplier2 deleteParam = this.onDelete;
            if (deleteParam != null) {
                composer.startReplaceGroup(2069513067);
                ButtonComposable.Button(deleteParam, SizeModifiers.height(base, buttonSize),
                        false, null, null, null,
                        PaddingFactory.of(spacing, zeroPad, spacing, zeroPad),
                        UnitLambda.deleteContent, composer, 817889328, 380);
            } else {
                composer.startReplaceGroup(2045781575);
            }
            composer.endReplaceGroup();

            Object rememberedBinding = composer.rememberedValue();
            // The share button's session (the app's remote share) is looked up once. A remembered
            // null differs from the empty marker, so in non-dev builds the dev check is not
            // repeated and the button stays hidden.
            if (rememberedBinding == composerCompanion.getEmpty()) {
                AppFileHelper fileHelper = this.appFileHelper;
                if (!fileHelper.isDevBuild()) {
                    rememberedBinding = null;
                } else {
                    rememberedBinding = new ViewModelProvider((ViewModelStoreOwner) fileHelper.context).get(SessionViewModel.class).remoteSession;
                }
                composer.updateRememberedValue(rememberedBinding);
            }
            UpdateInfo vehicleBinding = (UpdateInfo) rememberedBinding;
            // Share button appears only when a session was found. Online and viewer flows are
            // collected as state. Its color is errorContainer while shareOnline is true and
            // outline otherwise. The icon content receives both states.
            if (vehicleBinding != null) {
                composer.startReplaceGroup(2070213791);
                State vehicleActive = SnapshotStateKt.collectAsState(vehicleBinding.shareOnline, null, composer, 0, 1);
                State vehicleConnected = SnapshotStateKt.collectAsState(vehicleBinding.shareViewers, null, composer, 0, 1);
                Modifier vehicleIconMod = SizeModifiers.height(base, buttonSize);
                PaddingValues vehiclePadding = PaddingFactory.of(spacing, zeroPad, spacing, zeroPad);
                long iconColor = ((Boolean) vehicleActive.getValue()).booleanValue() ? ThemeKt.errorContainer : ThemeKt.outline;
                androidx.compose.material3.ButtonColors vehicleColors = ButtonColors.buttonColors(0L, iconColor, composer, 0, 13);

                // Click action is rebuilt when the online state, the session or the editor
                // changes, again using | so all three checks run.
                boolean vehicleClickChanged = composer.changed(vehicleActive) | composer.changedInstance(vehicleBinding) | composer.changedInstance(editor);
                Object vehicleClickState = composer.rememberedValue();
                if (vehicleClickChanged || vehicleClickState == composerCompanion.getEmpty()) {
                    vehicleClickState = new HistoryItemAction(vehicleBinding, editor, vehicleActive, 6);
                    composer.updateRememberedValue(vehicleClickState);
                }
                ResourceSupplier2 vehicleClick = (ResourceSupplier2) vehicleClickState;
                ScreenContentLambda6 vehicleIcon = new ScreenContentLambda6(vehicleActive, vehicleConnected, 1);
                ButtonComposable.Button(vehicleClick, vehicleIconMod, false, null, vehicleColors, null,
                        vehiclePadding,
                        ComposableLambdaKt.rememberComposableLambda(-1989812097, true, vehicleIcon, composer, 54),
                        composer, 817889328, 364);
            } else {
                composer.startReplaceGroup(2045781575);
            }
            composer.endReplaceGroup();

            // Temperature protection shows only when motor protection is above 0. Motor 120/100
            // and MOS 90/80 read "Prot M120/100 MOS90/80", after an 8-wide spacer.
            if (cfg.getMotorTempProtect() > 0) {
                composer.startReplaceGroup(2071301550);
                ResultUtils.Spacer(SizeModifiers.width(base, spacing), composer, 6);
                int motorProt = cfg.getMotorTempProtect();
                int motorRestore = cfg.getMotorTempRestore();
                int mosProt = cfg.getMosTempProtect();
                int mosRestore = cfg.getMosTempRestore();
                String tempText = CompositionHelper.startMessage(
                        "Prot M", motorProt, "/", motorRestore, " MOS")
                        .append(mosProt).append("/").append(mosRestore).toString();
                TextStyle tempStyle = ThemeAccess.currentTypography(composer).getBodySmall();
                TextComposable2.Text(tempText, null, ThemeKt.outline, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0,
                        tempStyle, composer, 384, 3072, 57338);
            } else {
                composer.startReplaceGroup(2045781575);
            }
            composer.endReplaceGroup();
            // Closes the second row; the search row, if any, follows as the column's third child.
            composer.endNode();

            // The search row exists only while the shared expanded flag is true. The expand toggle
            // and the submit action both hold that state.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-103171582);
                Modifier searchRowMod = Paddings.padding(base, 0.0f, halfPad, 0.0f, 0.0f);
                MeasurePolicy searchRowMeasure = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int searchRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier searchRowInsertMod = ModifierChain.materialize(composer, searchRowMod);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                Composer searchRowUi = LocaleSets.initNode(composer, searchRowMeasure, setMeasure, searchRowLocals, setLocals);
                if (searchRowUi.getInserting() || !ObjectsUtil.isEqual(searchRowUi.rememberedValue(), searchRowHash)) {
                    CompositionHelper.updateCompositeKey(searchRowHash, searchRowUi, searchRowHash, setHash);
                }
                Updater.set_impl_2(searchRowUi, searchRowInsertMod, setModifier);

                MutableState search = this.searchState;
                String searchQuery = (String) search.getValue();
                // The weight check runs on the constant 1.0, so it always passes. Weight 1 with
                // fill true gives the field the width left beside the spacer and submit button.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float fieldHeight = 48;
                // At least the row's 48 dp: a labelled outlined field squeezed to 48 dp hides the typed digits.
                Modifier searchBarMod = SizeModifiers.heightIn(fieldHeight, 0, 2, weightElement);
                // A numeric password keyboard is used for the search input.
                KeyboardOptions searchInputOptions = KeyboardSettings.numberPassword();
                // The error indicator shows for 1 to 3 characters and hides when the field is
                // empty or has 4 or more. Submit below is enabled only for 4 to 32 characters.
                // "123" shows the error with submit disabled, "1234" enables submit, and 33
                // characters disable submit without any error shown.
                boolean showSearchErrorBtn = ((String) search.getValue()).length() > 0 && ((String) search.getValue()).length() < 4;
                ComposableLambda searchErrorBtn = ((String) search.getValue()).length() > 0 && ((String) search.getValue()).length() < 4
                        ? UnitLambda.searchError : null;

                // Input callback is created once, on the first pass, holding the search state.
                Object searchValueState = composer.rememberedValue();
                if (searchValueState == composerCompanion.getEmpty()) {
                    searchValueState = new InputFilterAction(search, 8);
                    composer.updateRememberedValue(searchValueState);
                }
                SearchField.show(searchQuery, (Callback2) searchValueState, searchBarMod, false, false,
                        null, UnitLambda.searchLabel, null, null, null, null,
                        searchErrorBtn, showSearchErrorBtn, null,
                        searchInputOptions, null, true, 0, 0, null, null,
                        composer, 1572912, 12779520, 0, 8212408);

                ResultUtils.Spacer(SizeModifiers.width(base, halfPad), composer, 6);

                // Submit action is rebuilt only when the editor instance changes; it holds the
                // editor plus the search and expanded states.
                boolean searchClickChanged = composer.changedInstance(editor);
                Object searchClickState = composer.rememberedValue();
                if (searchClickChanged || searchClickState == composerCompanion.getEmpty()) {
                    searchClickState = new LoginAction(editor, search, expanded);
                    composer.updateRememberedValue(searchClickState);
                }
                ResourceSupplier2 searchClickHandler = (ResourceSupplier2) searchClickState;
                Modifier searchBtnMod = SizeModifiers.height(base, fieldHeight);
                int queryLength = ((String) search.getValue()).length();
                boolean searchBtnEnabled;
                if (4 <= queryLength && queryLength < 33) {
                    searchBtnEnabled = true;
                } else {
                    searchBtnEnabled = false;
                }
                ButtonComposable.IconButton(searchClickHandler, searchBtnMod, searchBtnEnabled,
                        null, null, null, null, null, UnitLambda.submitContent,
                        composer, 805306416, 504);
                // Closes the search row inside the expanded branch.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-129068734);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the composer reuses everything this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
