/*
 * Builds a padded column that shows one of several views, chosen by the ordinal of the state
 * inside the current FlashProgress value. Ordinal 0 shows the idle controls: a start button with a
 * status line, four mode radio buttons, an optional hint, a switch that appears only in ".dev"
 * packages, the progress message and a clear button. Ordinals 1–4 show a message, a progress bar,
 * a page count, a scrolling log and an outlined button bound to the installer. Ordinal 6 shows a
 * completion notice, and ordinal 7 shows the error, the log and a reset button. The MutableState
 * fields belong to the caller and are only read here; the remembered click handlers capture them,
 * so a write through a handler changes what the next recomposition draws. Every group or node
 * opened during a pass is closed in that same pass, even when its branch draws nothing.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A three-argument composable lambda over a ColumnScope, a Composer and the changed-flags int.
 * Every input arrives through the constructor, so one instance draws the panel for the captured
 * states and callbacks.
 */
public final class FirmwareUpdateContent implements ComposableFunction3 {
    /**
     * Boolean state for the debug switch; the warning line is shown only while it holds true.
     */
    public final MutableState confirmVisible;
    /**
     * Given to both DialogCallback handlers, the reset button in the failure view and the clear
     * button in the idle view. It is never read here.
     */
    public final MutableState dismissFlag;
    /**
     * Captured into the start button's ModeChangeHandler, and one of the keys that make that
     * handler be rebuilt.
     */
    public final boolean enabled;
    /**
     * Wrapped in a ProgressHandler for the outlined button in the progress view. A new handler is
     * built only when a different instance is passed in.
     */
    public final FlashController installer;
    /**
     * Passed unread into every SelectionHandler, together with selectedIndex, onModeChange and
     * statusText.
     */
    public final MutableState lastSelection;
    /**
     * Captured with onRetry and enabled into the start button's handler; a change to any of the
     * three rebuilds it.
     */
    public final ClickHandler onDismiss;
    /**
     * Passed into each SelectionHandler; if this reference changes, each radio button's remembered
     * handler is rebuilt.
     */
    public final ComposableFunction3 onModeChange;
    public final ClickHandler onRetry;
    /**
     * Holds a Number with the chosen mode index. A radio button is drawn as selected when this
     * equals its position 0–3, and any value other than 0 shows the hint text.
     */
    public final MutableState selectedIndex;
    /**
     * Holds a String. When it is non-empty, it is shown next to the start button and the clear
     * button appears; both checks test only its length.
     */
    public final MutableState statusText;
    /**
     * Holds the FlashProgress that drives the panel. Its state ordinal picks the branch, and
     * message, currentPage, totalPages, log and errorMessage fill that branch; the value is read
     * again at each use.
     */
    public final State state;

    /**
     * Stores the arguments as given, without checks or copies; each later read happens during
     * invoke.
     */
    public FirmwareUpdateContent(State state, FlashController installer, boolean enabled, ClickHandler onRetry, ClickHandler onDismiss, MutableState statusText, ComposableFunction3 onModeChange, MutableState selectedIndex, MutableState lastSelection, MutableState confirmVisible, MutableState dismissFlag) {
        this.state = state;
        this.installer = installer;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.statusText = statusText;
        this.onModeChange = onModeChange;
        this.selectedIndex = selectedIndex;
        this.lastSelection = lastSelection;
        this.confirmVisible = confirmVisible;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The rounded shape used for the background of both log boxes.
        androidx.compose.foundation.shape.RoundedCornerShape panelShape = AppShapes.panelShape;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Bit flags telling which arguments changed. Only the composer bits are tested below, to
        // decide whether this pass can be skipped.
        int changedFlags = (Integer) obj3;
        Alignment.Vertical rowAlignment = AlignmentHolder.centerVertically;
        // Calling getClass() makes a null scope throw here, before any group or node is opened.
        columnScope.getClass();
        // The body is skipped only when the masked bits equal exactly 16 and the composer allows
        // skipping. For example, flags 16 give 0x10, which is 16, so with skipping on the pass
        // jumps to the group end. Flags 17 give 0x11, which is not 16, so the panel is drawn
        // again.
        if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are written only while a trace is running; the traceEventEnd near
                // the end of the body closes this one.
                ComposerKt.traceEventStart(667233492, changedFlags, -1, "com.example.fdandroid.ui.screens.FirmwareUpdateSection.<anonymous> (FardriverScreen.kt:6016)");
            }
            // All numeric sizes below are passed as plain floats, used as dp by the padding,
            // height and spacing helpers: 12 around the column, 8 for normal gaps, 4 for small
            // gaps.
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            Arrangement.Vertical horizontalPlacement = Arrangements.top;
            Alignment.Horizontal verticalAlignment = AlignmentHolder.start;
            // A column measure policy with top arrangement and start alignment. The same policy
            // arguments are reused later for both log boxes.
            MeasurePolicy columnPolicy = BoxMeasurementKt.columnPolicy(horizontalPlacement, verticalAlignment, composer, 0);
            // The composite key hash is read before the node starts and stored on it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = AbstractFilter.composed(composer, paddedModifier);
            ComposeNodeCompanion.nodeFactory.getClass();
            NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
            // A composer without an applier cannot emit nodes, so invalidApplier reports the error
            // before startReusableNode is reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node, which the endNode after the branches closes. When the
            // composer is inserting, a new node is created from the factory; otherwise the
            // existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, the composition locals, the key hash and the modifier on
            // the node, in that order.
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.setLocalMap;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not written again.
            if (nodeComposer.getInserting() || !ComposerUtils.valueEquals(nodeComposer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(nodeComposer, composedModifier, setModifier);
            // The title is resolved from a string resource and drawn in the accent colour above
            // every branch.
            String title = StringResolver.resolve((StringResource) AppStrings.firmwareUpdateTitle.getValue(), composer);
            TextStyle titleStyle = AppTheme.typography(composer).getLabelSmall();
            long accentColor = ThemeKt.accentColor;
            TextComposable.Text(title, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            float gap = 8;
            // An 8-unit spacer separates the title from the branch content.
            ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
            State state = this.state;
            // Branch selection: 0 draws the idle controls, 1–4 the progress view, 6 the completion
            // view and 7 the failure view. Ordinal 5, or any value above 7, opens and closes an
            // empty group.
            int ordinal = ((FlashProgress) state.getValue()).state.ordinal();
            MutableState dismissFlag = this.dismissFlag;
            if (ordinal != 0) {
                // Ordinals 1 to 4 share one view, so the progress layout is the same across those
                // four states.
                if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
                    composer.startReplaceGroup(1522639248);
                    String message = ((FlashProgress) state.getValue()).message;
                    TextStyle messageStyle = AppTheme.typography(composer).getBodySmall();
                    TextComposable.Text(message, null, ThemeKt.infoColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                    float smallGap = 4;
                    ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                    // The progress provider is remembered and rebuilt only when the state object
                    // itself changes, not when its value changes. That works because the provider
                    // keeps the State and reads it later.
                    boolean stateChanged = composer.changed(state);
                    Object progressValue = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot that has never been filled, so
                    // the first pass always creates the handler.
                    if (stateChanged || progressValue == Composer.Companion.getEmpty()) {
                        progressValue = new ProgressHandler(state, 7);
                        composer.updateRememberedValue(progressValue);
                    }
                    ClickHandler progressProvider = (ClickHandler) progressValue;
                    // A full-width bar 8 units tall. The muted colour at 0.3 alpha is passed as
                    // the track colour behind the success-coloured indicator.
                    Modifier barModifier = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), gap);
                    long successColor = ThemeKt.successColor;
                    long mutedColor = ThemeKt.mutedColor;
                    ProgressIndicator.linear(progressProvider, barModifier, successColor, Color2.withAlpha(mutedColor, 0.3F), 0, 0.0F, null, composer, 3504, 112);
                    ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                    FlashProgress progress = (FlashProgress) state.getValue();
                    // Guarding on totalPages > 0 avoids dividing by zero; the shown figure is then
                    // 0%. With 30 of 120 pages, the integer division gives 3000/120 = 25, and the
                    // text reads "25% (30/120)". With 119 of 120 pages, it truncates to 99.
                    int totalPages = progress.totalPages;
                    // Percentage of pages written, followed by "current/total"
                    TextComposable.Text((totalPages > 0 ? progress.currentPage * 100 / totalPages : 0) + "% (" + ((FlashProgress) state.getValue()).currentPage + "/"
                            + ((FlashProgress) state.getValue()).totalPages + ")", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                    // The log box is drawn only when there are log lines. The else branch opens a
                    // group with the shared empty key, so the endReplaceGroup below stays balanced
                    // in both cases.
                    if (!((FlashProgress) state.getValue()).log.isEmpty()) {
                        composer.startReplaceGroup(1523422153);
                        ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                        // The log box is full width and at most 120 units tall, with a black
                        // background at 0.3 alpha in the panel shape and 4 units of padding.
                        // Longer logs scroll, using a scroll state remembered for this spot.
                        Modifier logModifier = MathUtil.verticalScroll(Paddings.padding(Backgrounds.background(SizeModifiers.heightIn(0.0F,
                                120, 1, SizeKt.fillMaxWidth(modifier, 1.0F)), Color2.withAlpha(Color2.Black, 0.3F), panelShape), smallGap),
                                MathUtil.rememberScrollState(composer), true);
                        MeasurePolicy logPolicy = BoxMeasurementKt.columnPolicy(horizontalPlacement, verticalAlignment, composer, 0);
                        int logKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap logLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedLogModifier = AbstractFilter.composed(composer, logModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The log column node is opened here and closed by the endNode after the
                        // line loop.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // applyColumnPolicy returns the composer to use for the node setters that
                        // follow, just as Updater.constructor_impl does for the outer column.
                        Composer logComposer = LocaleSets.applyColumnPolicy(composer, logPolicy, setMeasurePolicy, logLocalMap, setLocalMap);
                        if (logComposer.getInserting() || !ComposerUtils.valueEquals(logComposer.rememberedValue(), logKeyHash)) {
                            ComposerHelper.updateKeyHash(logKeyHash, logComposer, logKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(logComposer, composedLogModifier, setModifier);
                        // One group wraps the whole line loop, so the number of lines can change
                        // between passes inside a single group.
                        composer.startReplaceGroup(-519330863);
                        // Each log line is drawn as its own Text, in order. The typography is read
                        // from the composition local on every iteration, inside trace markers.
                        for (String line : (List<String>) ((FlashProgress) state.getValue()).log) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography typography = (Typography) composer.consume(TypographyLocals.typography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle lineStyle = typography.getLabelSmall();
                            TextComposable.Text(line, null, Color2.withAlpha(ThemeKt.mutedColor, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, lineStyle, composer,
                                    384, 3072, 57338);
                        }
                        // Closes the loop group and then the log column node, in reverse order of
                        // opening.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // 1174062724 is the key every empty alternative branch uses, so each
                        // endReplaceGroup has a group to close.
                        composer.startReplaceGroup(1174062724);
                    }
                    // Closes either the log group or the empty group opened just above.
                    composer.endReplaceGroup();
                    ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    FlashController installer = this.installer;
                    // The installer handler is rebuilt only when a different installer instance is
                    // passed; changedInstance compares by reference.
                    boolean installerChanged = composer.changedInstance(installer);
                    Object installerAction = composer.rememberedValue();
                    // Like the progress provider, this ProgressHandler is created once per slot
                    // and then reused until its key changes.
                    if (installerChanged || installerAction == Composer.Companion.getEmpty()) {
                        installerAction = new ProgressHandler(installer, 8);
                        composer.updateRememberedValue(installerAction);
                    }
                    ClickHandler installerHandler = (ClickHandler) installerAction;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // The outlined button uses the accent content colour and the
                    // cancelButtonContent label, and clicking it runs the installer handler.
                    ButtonComposable.outlinedButton(installerHandler, null, false, null, ButtonStyles.outlinedColors(0L, ThemeKt.accentColor, composer, 48, 13), null, null,
                            FirmwareButtonLabels.cancelButtonContent, composer, 805306368, 494);
                    composer.endReplaceGroup();
                } else if (ordinal == 6) {
                    composer.startReplaceGroup(1524540292);
                    String doneTitle = StringResolver.resolve((StringResource) AppStrings.completedTitle.getValue(), composer);
                    TextStyle doneTitleStyle = AppTheme.typography(composer).getBodyMedium();
                    // Compared with the other Text calls, this one passes a font weight and a
                    // different changed mask and default bitmask, to match the extra argument.
                    TextComposable.Text(doneTitle, null, ThemeKt.successColor, 0L, FontFamilies.bold, null, 0L, null, 0L, 0, false, 0, 0, doneTitleStyle, composer, 196992, 0, 65498);
                    ResultUtils.spacer(SizeModifiers.height(modifier, 4), composer, 6);
                    String doneMessage = StringResolver.resolve((StringResource) AppStrings.completedMessage.getValue(), composer);
                    TextStyle doneMessageStyle = AppTheme.typography(composer).getLabelSmall();
                    TextComposable.Text(doneMessage, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, doneMessageStyle, composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else if (ordinal != 7) {
                    composer.startReplaceGroup(1526547170);
                    composer.endReplaceGroup();
                } else {
                    // Ordinal 7 shows a bold title, the error text if there is any, the log and a
                    // reset button.
                    composer.startReplaceGroup(1525041407);
                    String failedTitle = StringResolver.resolve((StringResource) ConstantTable.flashFailedTitle.getValue(), composer);
                    TextStyle failedTitleStyle = AppTheme.typography(composer).getBodyMedium();
                    TextComposable.Text(failedTitle, null, accentColor, 0L, FontFamilies.bold, null, 0L, null, 0L, 0, false, 0, 0, failedTitleStyle, composer, 196992, 0,
                            65498);
                    // An empty errorMessage skips the error line and opens the shared empty group
                    // instead.
                    if (((FlashProgress) state.getValue()).errorMessage.length() > 0) {
                        composer.startReplaceGroup(1525244860);
                        TextComposable.Text(((FlashProgress) state.getValue()).errorMessage, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1174062724);
                    }
                    composer.endReplaceGroup();
                    // The same log box as in the progress view, but with a 150-unit height limit
                    // and its own group keys, so the two branches keep separate slots.
                    if (!((FlashProgress) state.getValue()).log.isEmpty()) {
                        composer.startReplaceGroup(1525481545);
                        float logPadding = 4;
                        ResultUtils.spacer(SizeModifiers.height(modifier, logPadding), composer, 6);
                        // Padding and the top spacer both use the local logPadding of 4; above 150
                        // units the content scrolls.
                        Modifier logModifier = MathUtil.verticalScroll(Paddings.padding(Backgrounds.background(SizeModifiers.heightIn(0.0F,
                                150, 1, SizeKt.fillMaxWidth(modifier, 1.0F)), Color2.withAlpha(Color2.Black, 0.3F), panelShape),
                                logPadding), MathUtil.rememberScrollState(composer), true);
                        MeasurePolicy logPolicy = BoxMeasurementKt.columnPolicy(horizontalPlacement, verticalAlignment, composer, 0);
                        int logKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap logLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier composedLogModifier = AbstractFilter.composed(composer, logModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer logComposer = LocaleSets.applyColumnPolicy(composer, logPolicy, setMeasurePolicy, logLocalMap, setLocalMap);
                        if (logComposer.getInserting()
                                || !ComposerUtils.valueEquals(logComposer.rememberedValue(), logKeyHash)) {
                            ComposerHelper.updateKeyHash(logKeyHash, logComposer, logKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(logComposer, composedLogModifier, setModifier);
                        composer.startReplaceGroup(-1753482564);
                        // Each log line is drawn with the same style as in the progress view:
                        // muted colour at 0.8 alpha and the small label typography.
                        for (String line : (List<String>) ((FlashProgress) state.getValue()).log) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography typography = (Typography) composer.consume(TypographyLocals.typography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle lineStyle = typography.getLabelSmall();
                            TextComposable.Text(line, null, Color2.withAlpha(ThemeKt.mutedColor, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, lineStyle,
                                    composer, 384, 3072, 57338);
                        }
                        // Closes the loop group and the log column node for this branch.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(1174062724);
                    }
                    composer.endReplaceGroup();
                    ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    // The reset handler has no key, so it is created once per slot and keeps the
                    // dismissFlag it was built with, even if a different state object is passed
                    // later.
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == Composer.Companion.getEmpty()) {
                        resetAction = new DialogCallback(dismissFlag, 20);
                        composer.updateRememberedValue(resetAction);
                    }
                    ClickHandler resetHandler = (ClickHandler) resetAction;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // A button in the warning colour with the dismissButtonContent label, shown as
                    // the last element of the failure view.
                    ButtonComposable.button(resetHandler, null, false, null, ButtonStyles.colors(ThemeKt.warningColor, 0L, 0L, composer, 6, 14), null, null, null,
                            FirmwareButtonLabels.dismissButtonContent, composer, 805306374, 494);
                    composer.endReplaceGroup();
                }
            } else {
                // Idle branch: a row with the start button and status text, a label, a row of four
                // radio buttons, then conditional hint, debug, message and clear sections in that
                // order.
                composer.startReplaceGroup(1519022354);
                // A row policy with 8-unit spacing and vertical centring. Its node is closed by
                // the endNode after the status text.
                MeasurePolicy buttonRowPolicy = BoxLayout.rowPolicy(Arrangements.spacedBy(gap), rowAlignment, composer, 54);
                int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = AbstractFilter.composed(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonRowComposer = LocaleSets.applyRowPolicy(composer, buttonRowPolicy, setMeasurePolicy, buttonRowLocalMap, setLocalMap);
                if (buttonRowComposer.getInserting() || !ComposerUtils.valueEquals(buttonRowComposer.rememberedValue(), buttonRowKeyHash)) {
                    ComposerHelper.updateKeyHash(buttonRowKeyHash, buttonRowComposer, buttonRowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(buttonRowComposer, buttonRowModifier, setModifier);
                boolean enabled = this.enabled;
                // changed() is called on enabled, onRetry and onDismiss in order, and the results
                // are ORed without short-circuit, so every call runs on every pass and the slot
                // order stays stable.
                boolean enabledChanged = composer.changed(enabled);
                ClickHandler onRetry = this.onRetry;
                boolean retryChanged = enabledChanged | composer.changed(onRetry);
                ClickHandler onDismiss = this.onDismiss;
                boolean anyChanged = retryChanged | composer.changed(onDismiss);
                Object startAction = composer.rememberedValue();
                // The start handler is rebuilt when any of the three keys changes, or on the first
                // pass.
                if (anyChanged || startAction == Composer.Companion.getEmpty()) {
                    startAction = new ModeChangeHandler(enabled, onRetry, onDismiss, 4);
                    composer.updateRememberedValue(startAction);
                }
                // Draws the start button with the flashButtonContent label; everything else comes
                // from the default bitmask.
                ButtonComposable.button((ClickHandler) startAction, null, false, null, null, null, null, null, FirmwareButtonLabels.flashButtonContent, composer, 805306368, 510);
                MutableState statusText = this.statusText;
                // The status text appears beside the start button, in the success colour, only
                // when it is non-empty.
                if (((String) statusText.getValue()).length() > 0) {
                    composer.startReplaceGroup(-879859824);
                    String status = (String) statusText.getValue();
                    TextStyle statusStyle = AppTheme.typography(composer).getBodySmall();
                    TextComposable.Text(status, null, ThemeKt.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(-1225116992);
                }
                composer.endReplaceGroup();
                // Closes the button row; the spacer and label that follow belong to the outer
                // column.
                composer.endNode();
                ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                String modeLabel = StringResolver.resolve((StringResource) FardriverLabels.firmwareTitle.getValue(), composer);
                TextStyle modeLabelStyle = AppTheme.typography(composer).getLabelSmall();
                TextComposable.Text(modeLabel, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeLabelStyle, composer, 384, 0, 65530);
                float smallGap = 4;
                // A row policy with 4-unit spacing and top alignment, used for the mode radio
                // buttons.
                MeasurePolicy modeRowPolicy = BoxLayout.rowPolicy(Arrangements.spacedBy(smallGap), AlignmentHolder.top, composer, 6);
                int modeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap modeRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modeRowModifier = AbstractFilter.composed(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer modeRowComposer = LocaleSets.applyRowPolicy(composer, modeRowPolicy, setMeasurePolicy, modeRowLocalMap, setLocalMap);
                if (modeRowComposer.getInserting() || !ComposerUtils.valueEquals(modeRowComposer.rememberedValue(), modeRowKeyHash)) {
                    ComposerHelper.updateKeyHash(modeRowKeyHash, modeRowComposer, modeRowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(modeRowComposer, modeRowModifier, setModifier);
                // This group wraps the radio loop. Its keys change with each index, so the four
                // buttons keep separate remembered handlers.
                composer.startReplaceGroup(-1191381677);
                // One radio button per flashing mode; the selected index is kept in selectedIndex
                Iterator iterator = ListFactory.listOf(new String[]{"Standard", "Secure", "ISO", "485"}).iterator();
                // index counts from 0, so the four names get positions 0 to 3.
                int index = 0;
                MutableState selectedIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // selectedIndex is assigned before the break test, so after the loop it still
                    // holds the field value used by the hint check.
                    selectedIndex = this.selectedIndex;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // If the index ever turns negative, it has wrapped around, and
                    // throwIndexOverflow throws instead of handing out a negative position.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String modeName = (String) next;
                    // Only the button whose position equals the stored index is drawn as selected.
                    // A stored value outside 0–3 leaves every button unselected.
                    boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                    // Each handler is keyed on its index and on onModeChange. It captures
                    // selectedIndex, lastSelection and statusText as well, but those do not cause
                    // a rebuild.
                    boolean indexChanged = composer.changed(index);
                    ComposableFunction3 onModeChange = this.onModeChange;
                    boolean handlerChanged = indexChanged | composer.changed(onModeChange);
                    Object selectAction = composer.rememberedValue();
                    if (handlerChanged || selectAction == Composer.Companion.getEmpty()) {
                        SelectionHandler handler = new SelectionHandler(index, selectedIndex, this.lastSelection, onModeChange, statusText);
                        composer.updateRememberedValue(handler);
                        selectAction = handler;
                    }
                    // The label is remembered as a composable lambda with a fixed key; OptionLabel
                    // carries the mode name shown next to each button.
                    RadioButtonComposable.radioButton(selected, (ClickHandler) selectAction,
                            ComposableLambdaKt.rememberComposableLambda(-1165798222, true, new OptionLabel(modeName, 7), composer, 54),
                            null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    index = nextIndex;
                }
                // Closes the loop group and then the radio row node.
                composer.endReplaceGroup();
                composer.endNode();
                // Any selection other than position 0 shows the warning-coloured hint under the
                // radio row.
                if (((Number) selectedIndex.getValue()).intValue() != 0) {
                    composer.startReplaceGroup(1520456445);
                    String hint = StringResolver.resolve((StringResource) FardriverLabels.firmwareHint.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.typography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle hintStyle = typography.getLabelSmall();
                    TextComposable.Text(hint, null, ThemeKt.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(1174062724);
                }
                composer.endReplaceGroup();
                // Debug-only option row
                if (((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName().endsWith(".dev")) {
                    // This section is drawn only when the app's package name ends with ".dev";
                    // otherwise the empty group below keeps the slots balanced.
                    composer.startReplaceGroup(1520922189);
                    ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    // A start-arranged row, centred vertically, that holds the switch and its
                    // label.
                    MeasurePolicy debugRowPolicy = BoxLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                    int debugKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap debugLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier debugModifier = AbstractFilter.composed(composer, modifier);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory debugNodeFactory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(debugNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer debugComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(debugComposer, debugRowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(debugComposer, debugLocalMap, ComposeNodeUpdaters.setLocalMap);
                    ComposeNodeSetter debugKeySetter = ComposeNodeUpdaters.setKeyHash;
                    if (debugComposer.getInserting() || !ComposerUtils.valueEquals(debugComposer.rememberedValue(), debugKeyHash)) {
                        ComposerHelper.updateKeyHash(debugKeyHash, debugComposer, debugKeyHash, debugKeySetter);
                    }
                    Updater.set_impl_2(debugComposer, debugModifier, ComposeNodeUpdaters.setModifier);
                    MutableState confirmVisible = this.confirmVisible;
                    // The switch reflects confirmVisible directly; nothing else in this panel
                    // writes that state.
                    boolean checked = (Boolean) confirmVisible.getValue();
                    Object toggleAction = composer.rememberedValue();
                    // The toggle callback has no key, so it is built once per slot around the
                    // first confirmVisible instance.
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new InputFilterAction(confirmVisible, 20);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // InputFilterAction is cast to Callback, not ClickHandler, because the switch
                    // takes a callback with an argument.
                    Switches.Switch(checked, (Callback) toggleAction, null, false, null, composer, 48, 124);
                    ResultUtils.spacer(SizeModifiers.width(modifier, gap), composer, 6);
                    String skipLabel = StringResolver.resolve((StringResource) FardriverLabels.skipHint.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.typography;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable.Text(skipLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 0, 0, 65534);
                    composer.endNode();
                    // While the switch is on, a fixed warning line is added below the row in the
                    // warning colour.
                    if ((Boolean) confirmVisible.getValue()) {
                        composer.startReplaceGroup(1521405851);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography warningTypography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle warningStyle = warningTypography.getLabelSmall();
                        TextComposable.Text("DEBUG: page 123 (Flash3Table) will be SKIPPED \u2014 calibration preserved", null, ThemeKt.warningColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 390, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        // The empty alternative opens and closes its own group, so the
                        // endReplaceGroup after the else only has to close the outer debug or
                        // empty group.
                        composer.startReplaceGroup(1174062724);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1174062724);
                }
                composer.endReplaceGroup();
                // The progress message is shown in the idle view as well, in muted colour,
                // whenever it is non-empty, for example text left over from an earlier run.
                if (((FlashProgress) state.getValue()).message.length() > 0) {
                    composer.startReplaceGroup(1521713898);
                    ResultUtils.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                    String message = ((FlashProgress) state.getValue()).message;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.typography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle messageStyle = typography.getLabelSmall();
                    TextComposable.Text(message, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(1174062724);
                }
                composer.endReplaceGroup();
                // A non-empty status text also adds a warning-coloured button with the
                // clearButtonContent label; hiding the text and the button together depends on
                // statusText being emptied.
                if (((String) statusText.getValue()).length() > 0) {
                    composer.startReplaceGroup(1521991286);
                    ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    Object clearAction = composer.rememberedValue();
                    // Like the reset handler, this one has no key. It is created once per slot and
                    // wraps dismissFlag with a different selector value, 19 here against 20 for
                    // reset.
                    if (clearAction == Composer.Companion.getEmpty()) {
                        clearAction = new DialogCallback(dismissFlag, 19);
                        composer.updateRememberedValue(clearAction);
                    }
                    ClickHandler clearHandler = (ClickHandler) clearAction;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonComposable.button(clearHandler, null, false, null, ButtonStyles.colors(ThemeKt.warningColor, 0L, 0L, composer, 6, 14), null, null, null,
                            FirmwareButtonLabels.clearButtonContent, composer, 805306374, 494);
                } else {
                    composer.startReplaceGroup(1174062724);
                }
                composer.endReplaceGroup();
                // Closes the idle branch group; the line before it closes the clear-button or
                // empty group.
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened before the title, whichever branch ran.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the pass is skipped, everything drawn last time is kept unchanged by jumping to
            // the end of the group.
            composer.skipToGroupEnd();
        }
        // The result carries no data; callers get the unit instance.
        return UnitValue.INSTANCE;
    }
}
