/*
 * Draws a firmware update section as a padded Compose column: a title and subtitle, then one of
 * three bodies picked by the captured flags. The progress body shows a status line, a linear bar
 * and an optional page counter. While uploading to the controller these are fed by the upload
 * percent state, and otherwise by a FirmwareMsg. Failing that, it shows either a status prompt
 * with its own button, or an optional message and err text above a row with the primary button and
 * status text, plus a result button when file bytes are present. Button callbacks are remembered
 * in the composer and rebuilt only when a keyed input changes.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.res.StringKey;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import com.lannora.fdandroid.ble.FirmwareMsg;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

public final class FirmwareUpdateSectionContent implements TriFunction {
    /**
     * Checked first; when true the progress body is drawn and the other display flags are ignored.
     */
    public final boolean $showUpdate;
    /**
     * Chooses the upload percent state over the FirmwareMsg for both the bar and the status line.
     */
    public final boolean $uploadingToController;
    /**
     * Read only when $showUpdate is false; true shows the status prompt instead of the action row.
     */
    public final boolean $showRemoteStatus;
    /**
     * Adds the message heading, plus any non-empty err text, above the action row.
     */
    public final boolean $showRemoteMessage;
    /**
     * Read as a Number and used as the percent while uploading.
     */
    public final State $uploadPercentState;
    /**
     * Read as a FirmwareMsg; its pct, state, msg, cur, pages and err fields feed the text and the
     * bar.
     */
    public final State $progressState;
    /**
     * Read as a byte array; a non-null value adds the result button below the row.
     */
    public final MutableState $fileBytesState;
    /**
     * Read as a String; non-empty text is drawn beside the primary button.
     */
    public final MutableState $statusTextState;
    /**
     * Captured, with both actions, into the primary button's ModeChangeHandler, which is rebuilt
     * when any of the three changes.
     */
    public final boolean $trackingEnabled;
    public final ResourceSupplier2 $onPrimaryAction;
    public final ResourceSupplier2 $onSecondaryAction;
    /**
     * Handed to the StateSetterAction2 behind the result button.
     */
    public final MutableState $resultHolder;

    public FirmwareUpdateSectionContent(boolean showUpdate, boolean uploadingToController, boolean showRemoteStatus, boolean showRemoteMessage, State uploadPercentState, State progressState, MutableState fileBytesState, MutableState statusTextState, boolean trackingEnabled, ResourceSupplier2 onPrimaryAction, ResourceSupplier2 onSecondaryAction, MutableState resultHolder) {
        this.$showUpdate = showUpdate;
        this.$uploadingToController = uploadingToController;
        this.$showRemoteStatus = showRemoteStatus;
        this.$showRemoteMessage = showRemoteMessage;
        this.$uploadPercentState = uploadPercentState;
        this.$progressState = progressState;
        this.$fileBytesState = fileBytesState;
        this.$statusTextState = statusTextState;
        this.$trackingEnabled = trackingEnabled;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Throws NullPointerException on a null scope.
        scope.getClass();
        // Skips the body only when the masked bits equal 16 and the composer allows skipping:
        // flags 0x10 can skip, while 0x11 or 0x00 always recompose.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1754288582, changedFlags, -1, "com.lannora.fdandroid.ui.screens.RemoteFirmwareUpdateSection.<anonymous> (FardriverScreen.kt:5884)");
            }
            // Padding of 12 around the column; the spacers below use 6, 8 and 4.
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            // Children stack from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = AbstractFilter.materializeModifier(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Composition without an applier is reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must precede createNode or useNode and is balanced by the final
            // endNode; createNode runs on first insertion, useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the new or
            // reused node in that order.
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(nodeComposer, localMap, setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                CoroutineScopeHelper.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set_impl_2(nodeComposer, materializedModifier, setModifier);
            String title = StringResources3.resolve((StringKey) FardriverLabels.SECTION_TITLE.getValue(), composer);
            TextStyle titleStyle = ThemeAccess.typography(composer).getLabelSmall();
            long outlineColor = ThemeKt.outline;
            TextComposable2.render(title, null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            float smallGap = 6;
            ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            String subtitle = StringResources3.resolve((StringKey) FardriverLabels.SECTION_SUBTITLE.getValue(), composer);
            TextStyle subtitleStyle = ThemeAccess.typography(composer).getLabelSmall();
            long secondaryColor = ThemeKt.secondary;
            TextComposable2.render(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            float gap = 8;
            ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
            // progressState is read here because all three bodies use it.
            boolean showUpdate = this.$showUpdate;
            State progressState = this.$progressState;
            if (showUpdate) {
                // Each conditional body sits in its own replace group so the slot table matches
                // whichever branch runs.
                composer.startReplaceGroup(931461715);
                boolean uploading = this.$uploadingToController;
                State uploadPercentState = this.$uploadPercentState;
                int percent;
                // Example: uploading with upload state 42 gives percent 42; otherwise the
                // FirmwareMsg pct is used.
                if (uploading) {
                    percent = ((Number) uploadPercentState.getValue()).intValue();
                } else {
                    percent = ((FirmwareMsg) progressState.getValue()).pct;
                }
                String statusLine;
                if (uploading) {
                    // Built by concat from the upload percent and the two literal pieces.
                    statusLine = CoroutineScopeHelper.concat(((Number) uploadPercentState.getValue()).intValue(), "Uploading to controller\u2026 ", "%");
                } else {
                    String stage = ((FirmwareMsg) progressState.getValue()).state;
                    String detail = ((FirmwareMsg) progressState.getValue()).msg;
                    // A blank msg falls back to the percent with a "%" suffix; e.g. state "Write"
                    // with msg "page ok" gives "Write: page ok".
                    statusLine = stage + ": " + (StringEndsWithKt.isBlank(detail) ? Dimensions.withSuffix(percent, "%") : detail);
                }
                TextStyle statusStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.render(statusLine, null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
                float tinyGap = 4;
                ResultUtils.spacer(SizeModifiers.height(modifier, tinyGap), composer, 6);
                // The progress lambda is rebuilt only when percent changes or nothing was
                // remembered yet; a move from 40 to 41 rebuilds it, a repeat of 40 reuses it.
                boolean percentChanged = composer.changed(percent);
                Object progressLambda = composer.rememberedValue();
                if (percentChanged || progressLambda == Composer.Companion.getEmpty()) {
                    progressLambda = new IntValueLambda(percent, 1);
                    composer.updateRememberedValue(progressLambda);
                }
                // Full-width bar of height 8 in the tertiary colour, with the track in the outline
                // colour at alpha 0.3.
                ProgressIndicator.linear((ResourceSupplier2) progressLambda, SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), gap), ThemeKt.tertiary, Color2.withAlpha(outlineColor, 0.3F), 0, 0.0F, null, composer, 3504, 112);
                // The page counter appears only for non-upload progress with a positive page
                // count; e.g. cur 3 and pages 10 replace {cur} with "3" and {pages} with "10" in
                // the PAGE_PROGRESS label.
                if (!uploading && ((FirmwareMsg) progressState.getValue()).pages > 0) {
                    composer.startReplaceGroup(932156921);
                    ResultUtils.spacer(SizeModifiers.height(modifier, tinyGap), composer, 6);
                    TextComposable2.render(StringMatchesKt.replace(StringMatchesKt.replace(StringResources3.resolve((StringKey) FardriverLabels.PAGE_PROGRESS.getValue(), composer), "{cur}", String.valueOf(((FirmwareMsg) progressState.getValue()).cur)), "{pages}", String.valueOf(((FirmwareMsg) progressState.getValue()).pages)), null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                } else {
                    // Empty branches still open a group, always under the same key, so the
                    // endReplaceGroup below is always matched.
                    composer.startReplaceGroup(593535582);
                }
                // The first call closes the inner page-counter group, the second the progress body
                // group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                boolean showRemoteStatus = this.$showRemoteStatus;
                MutableState fileBytesState = this.$fileBytesState;
                MutableState statusTextState = this.$statusTextState;
                if (showRemoteStatus) {
                    composer.startReplaceGroup(932496712);
                    TextComposable2.render(StringResources3.resolve((StringKey) FardriverLabels.STATUS_HEADING.getValue(), composer), null, ThemeKt.tertiary, 0L, ColorValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    TextComposable2.render(StringResources3.resolve((StringKey) FardriverLabels.STATUS_BODY.getValue(), composer), null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                    ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    // Remembered with no keys, so the action is built once on first composition
                    // and reused afterwards.
                    Object statusAction = composer.rememberedValue();
                    if (statusAction == Composer.Companion.getEmpty()) {
                        statusAction = new StatePairAction(4, fileBytesState, statusTextState);
                        composer.updateRememberedValue(statusAction);
                    }
                    ButtonComposable.secondary((ResourceSupplier2) statusAction, null, false, null, null, null, null, UnitLambda.statusButtonContent, composer, 805306374, 510);
                    composer.endReplaceGroup();
                } else {
                    // Same objects as the mutable states, read here only through State.
                    State fileBytes = fileBytesState;
                    State statusText = statusTextState;
                    // Outer group for the action-row body; closed by the last endReplaceGroup in
                    // this branch.
                    composer.startReplaceGroup(933041165);
                    if (this.$showRemoteMessage) {
                        composer.startReplaceGroup(933047799);
                        TextComposable2.render(StringResources3.resolve((StringKey) FardriverLabels.MESSAGE_HEADING.getValue(), composer), null, secondaryColor, 0L, ColorValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // The err line is skipped when err is empty, leaving only the heading and
                        // the spacer.
                        if (((FirmwareMsg) progressState.getValue()).err.length() > 0) {
                            composer.startReplaceGroup(933212657);
                            TextComposable2.render(((FirmwareMsg) progressState.getValue()).err, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                        } else {
                            composer.startReplaceGroup(593535582);
                        }
                        composer.endReplaceGroup();
                        ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                    } else {
                        composer.startReplaceGroup(593535582);
                    }
                    composer.endReplaceGroup();
                    Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // Row children are spaced 8 apart and centred vertically.
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AbstractFilter.materializeModifier(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Same start, create-or-use and set sequence as the column, here for the row
                    // node, closed by the endNode after the status text.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = NodeUpdater.applyLayout(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
                    if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        CoroutineScopeHelper.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                    boolean trackingEnabled = this.$trackingEnabled;
                    boolean trackingChanged = composer.changed(trackingEnabled);
                    ResourceSupplier2 onPrimaryAction = this.$onPrimaryAction;
                    // Uses | rather than || so every changed() call runs on each pass, keeping the
                    // composer's reads in the same order.
                    boolean primaryChanged = trackingChanged | composer.changed(onPrimaryAction);
                    ResourceSupplier2 onSecondaryAction = this.$onSecondaryAction;
                    boolean anyChanged = primaryChanged | composer.changed(onSecondaryAction);
                    Object toggleAction = composer.rememberedValue();
                    if (anyChanged || toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ModeChangeHandler(trackingEnabled, onPrimaryAction, onSecondaryAction, 5);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ButtonComposable.primary((ResourceSupplier2) toggleAction, null, false, null, null, null, null, null, UnitLambda.actionButtonContent, composer, 805306368, 510);
                    // Empty status text draws nothing beside the button.
                    if (((String) statusText.getValue()).length() > 0) {
                        composer.startReplaceGroup(-677950641);
                        String statusValue = (String) statusText.getValue();
                        TextStyle statusTextStyle = ThemeAccess.typography(composer).getLabelMedium();
                        TextComposable2.render(statusValue, null, ThemeKt.tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1018098141);
                    }
                    composer.endReplaceGroup();
                    // Closing the row here puts the result button below the row, inside the
                    // column.
                    composer.endNode();
                    // No file bytes means no result button.
                    if ((byte[]) fileBytes.getValue() != null) {
                        composer.startReplaceGroup(933844003);
                        ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                        Object resultAction = composer.rememberedValue();
                        if (resultAction == Composer.Companion.getEmpty()) {
                            resultAction = new StateSetterAction2(this.$resultHolder, 2);
                            composer.updateRememberedValue(resultAction);
                        }
                        ResourceSupplier2 onResult = (ResourceSupplier2) resultAction;
                        PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                        // Button colours start from the theme's error colour.
                        ButtonComposable.primary(onResult, null, false, null, ButtonStyles.colors(ThemeKt.error, 0L, 0L, composer, 6, 14), null, null, null, UnitLambda.resultButtonContent, composer, 805306374, 494);
                    } else {
                        composer.startReplaceGroup(593535582);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
            // Closes the column node opened at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
