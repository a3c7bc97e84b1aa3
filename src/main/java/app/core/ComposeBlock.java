/*
 * Holds the bodies of several small Compose UI pieces and one file-import callback behind a single
 * two-argument invoke, and caseId picks which body runs. Each constructor fills three generic
 * slots and a shared MutableState, and each case casts them to its own types. For composable cases
 * arg1 is the Composer and arg2 the change-flags int; case 5 instead receives a name and a byte
 * array. Most composable cases follow one pattern: skip when Compose allows, otherwise remember a
 * handler keyed on the inputs that must rebuild it, then emit buttons, text or layout nodes. Every
 * case returns Unit.
 */
package app.core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;

// One class for several composable lambdas; caseId selects the body that invoke runs.
public final class ComposeBlock implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke: 0 to 9 have their own cases, and any other value, including
     * the 10 set by the first constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * These three slots change type and role with caseId and are cast per case inside invoke, so a
     * constructor call whose arguments do not match the chosen case only fails, with a
     * ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * State passed into the handlers each case creates; its role differs per case: the fourth int
     * state in case 1, the pin cursor in case 2, the imported bytes in case 5, a Boolean busy flag
     * in case 6 and a number shown in case 8.
     */
    public final MutableState sharedState;

    /**
     * Fixes caseId to 10, which lands in the default branch, where first is the scanned device,
     * second the tap callback and third the select callback; the parameters arrive in a different
     * order than the fields they fill.
     */
    public ComposeBlock(ScannedDevice first, TriFunction third, ResourceSupplier2 second, MutableState sharedState) {
        this.caseId = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.sharedState = sharedState;
    }

    /**
     * The argument order is first, shared state, second, third; third is declared as State but
     * stored as Object, so a case that casts it to MutableState still needs a mutable one passed
     * here.
     */
    public ComposeBlock(Object first, MutableState sharedState, Object second, State third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.sharedState = sharedState;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the shared state comes third and the last slot fourth; with four overloads of similar
     * shape, a caller must match the positional order of the one it picks, or the slots are
     * silently swapped.
     */
    public ComposeBlock(Object first, Object second, MutableState sharedState, MutableState third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.sharedState = sharedState;
        this.third = third;
    }

    /**
     * caseId comes first in this overload, followed by the shared state and then the three slots
     * in field order.
     */
    public ComposeBlock(int caseId, MutableState sharedState, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sharedState = sharedState;
    }

    /**
     * For composable cases arg1 is the Composer and arg2 the changed-flags int that Compose passes
     * to a lambda; case 5 instead takes a file name and its bytes. Every branch returns Unit, so
     * the result carries no data.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Modifier.Companion is the empty modifier, and every modifier chain below is built from
        // it.
        Modifier baseModifier = Modifier.Companion;
        MutableState sharedState = this.sharedState;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                PermissionKind readiness = (PermissionKind) first;
                ResourceSupplier2 onGrant = (ResourceSupplier2) second;
                ResourceSupplier2 onDeny = (ResourceSupplier2) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // When the low two flag bits equal 2 and the composer reports that it may skip,
                // the group's previous output is reused and nothing below runs, so work placed in
                // the else branch is not guaranteed on every recomposition.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end calls are paired and only run while a composition trace
                    // is active; an early return placed between them would leave a trace section
                    // open.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-890603197, flags, -1, "com.lannora.fdandroid.ui.components.rememberBleScanGate.<anonymous>.<anonymous> (BleReadinessGate.kt:57)");
                    }

                    // The handler is rebuilt when the permission kind (compared by ordinal) or
                    // either callback changes. sharedState is captured but is not a key.
                    // Non-short-circuit | makes every changed call run, so each records its slot
                    // on every pass and the slot table stays aligned.
                    boolean dirty = composer.changed(readiness.ordinal()) | composer.changed(onGrant) | composer.changed(onDeny);
                    Object cached = composer.rememberedValue();
                    // getEmpty marks a slot that was never written, so the first composition
                    // always creates the handler.
                    if (dirty || cached == Composer.Companion.getEmpty()) {
                        cached = new StateActionTask(readiness, onGrant, onDeny, sharedState);
                        composer.updateRememberedValue(cached);
                    }

                    // The remembered task becomes the button's action, and EmptyContent its
                    // content.
                    ButtonComposable.Button((ResourceSupplier2) cached, null, false, null, null, null, ComposeSingletons.EmptyContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 1: {
                MutableIntState firstState = (MutableIntState) first;
                MutableIntState secondState = (MutableIntState) second;
                MutableIntState thirdState = (MutableIntState) third;
                MutableIntState fourthState = (MutableIntState) sharedState;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1710306045, flags, -1, "com.lannora.fdandroid.ui.screens.FdConfigTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1955)");
                    }

                    // No keys are checked, so the StateClickHandler is created once and keeps the
                    // four int states from the first composition for as long as this slot lives.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new StateClickHandler(firstState, secondState, thirdState, fourthState, 1);
                        composer.updateRememberedValue(cached);
                    }

                    // The button content is a composable lambda instance made on each run rather
                    // than remembered.
                    ButtonComposable.Button((ResourceSupplier2) cached, null, false, null, null, null, ComposableLambdaKt.composableLambdaInstance(1041280800, false, new ComposableLambda3(14)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 2: {
                // pinOrder maps a cursor position below 16 to a pin index, and pinDigits names
                // each pin; both need at least 16 entries for the lookups further down.
                int[] pinOrder = (int[]) first;
                String[] pinDigits = (String[]) second;
                MutableIntState percentState = (MutableIntState) third;
                IntState pinCursor = (MutableIntState) sharedState;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-609512614, flags, -1, "com.lannora.fdandroid.ui.screens.FdConfigTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1937)");
                    }

                    // Start of a layout node: the measure policy, composite key hash, composition
                    // locals and materialized modifier are gathered first, then the node is
                    // created or reused, and each value is written into it.
                    MeasurePolicy measurePolicy = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AbstractFilter.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.ConstructorFactory;
                    // A null applier means this code is running outside a valid node tree;
                    // invalidApplier reports that instead of emitting a node.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // startReusableNode must be balanced by the endNode further down. createNode
                    // runs only on first insertion; useNode runs on recomposition so the existing
                    // node is kept.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Returns the composer used to write properties into the node that was just
                    // created or reused.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetCompositionLocals);
                    ComposeNodeSetter keyUpdater = ComposeNodeUpdaters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (nodeComposer.getInserting() || !ObjectsUtil.equalsKey(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyUpdater);
                    }

                    Updater.set_impl_2(nodeComposer, rowModifier, ComposeNodeUpdaters.SetModifier);
                    // The status label is resolved from a string resource and drawn in the theme's
                    // outline color.
                    String statusText = StringResources3.resolve((StringResource) FardriverLabels.statusLabel.getValue(), composer);
                    long outlineColor = ThemeKt.outline;
                    TextComposable2.Text(statusText, null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    ResultUtils.Spacer(SizeModifiers.height(baseModifier, 12), composer, 6);
                    // Remembered without keys, so the IntStateAction wrapping percentState is
                    // built once; it is passed as the first argument of the linear indicator.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new IntStateAction(percentState, 8);
                        composer.updateRememberedValue(cached);
                    }

                    ResourceSupplier2 onIncrement = (ResourceSupplier2) cached;
                    Modifier sliderModifier = SizeModifiers.height(SizeKt.fillMaxWidth(baseModifier, 1.0F), 8);
                    long trackColor = ThemeKt.tertiary;
                    // The color scheme is read from its composition local, so the indicator's
                    // second color follows the current theme.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    ProgressIndicator.linear(onIncrement, sliderModifier, trackColor, SchemeColors.primary(colorScheme), 0, 0.0F, null, composer, 438, 112);
                    ResultUtils.Spacer(SizeModifiers.height(baseModifier, 4), composer, 6);
                    // Built from the percent state's current int value and a "%" suffix; reading
                    // the state during composition makes this group recompose when the value
                    // changes.
                    String percentText = CoroutineScopeHelper.format(percentState.getIntValue(), "%");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }

                    Typography typography = (Typography) composer.consume(LocalTypography.provided);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    TextComposable2.Text(percentText, null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 384, 0, 65530);
                    String pinTemplate;
                    String pinName;
                    // A negative cursor shows no pin line. Each branch opens a replace group with
                    // its own key so Compose keeps the two layouts' slots apart, and the single
                    // endReplaceGroup after the if closes whichever group was opened.
                    if (pinCursor.getIntValue() >= 0) {
                        composer.startReplaceGroup(-1867149345);
                        int pinIndex;
                        // Cursor values 0 to 15 are mapped through pinOrder, and larger values are
                        // used directly as the pin index. For example, cursor 3 with pinOrder[3] =
                        // 7 names pinDigits[7]; cursor 20 gives index 20, which fails the range
                        // check below and falls back to the indexed "PIN" label built from 20.
                        if (pinCursor.getIntValue() < 16) {
                            pinIndex = pinOrder[pinCursor.getIntValue()];
                        } else {
                            pinIndex = pinCursor.getIntValue();
                        }

                        pinTemplate = StringResources3.resolve((StringResource) FardriverLabels.pinPrompt.getValue(), composer);
                        // The same check also catches pinOrder entries outside 0 to 15, which get
                        // the same fallback label.
                        if (pinIndex >= 0 && pinIndex < 16) {
                            pinName = pinDigits[pinIndex];
                        } else {
                            pinName = CompositionHelper.indexedLabel(pinCursor.getIntValue(), "PIN");
                        }

                        // The {pin} placeholder in the resolved prompt is replaced with the chosen
                        // name and drawn in a monospace font.
                        TextComposable2.Text(StringMatchesKt.replace(pinTemplate, "{pin}", pinName), null, ThemeKt.onSurface, 0L, FontFamilies.Monospace, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    } else {
                        composer.startReplaceGroup(-1980343458);
                    }

                    composer.endReplaceGroup();
                    // Closes the layout node opened by startReusableNode, after all of its
                    // children have been emitted.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 3: {
                AppFileHelper fileHelper = (AppFileHelper) first;
                String title = (String) second;
                MutableIntState tabState = (MutableIntState) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-598714810, flags, -1, "com.lannora.fdandroid.ui.screens.FdHistoryTab.<anonymous> (FardriverScreen.kt:5770)");
                    }

                    // The keys are the file helper, compared by instance identity, and the title,
                    // compared by equality; tabState and the shared state are captured without
                    // being keys.
                    boolean dirty = composer.changedInstance(fileHelper) | composer.changed(title);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == Composer.Companion.getEmpty()) {
                        cached = new StateActionTask(fileHelper, title, (Object) tabState, (Object) this.sharedState, 5);
                        composer.updateRememberedValue(cached);
                    }

                    ButtonComposable.Button((ResourceSupplier2) cached, null, false, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1471100925, false, new FardriverLambdas(27)), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 4: {
                byte[] bytes = (byte[]) first;
                ConfigEditor editor = (ConfigEditor) second;
                MutableState statusState = (MutableState) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(706700089, flags, -1, "com.lannora.fdandroid.ui.screens.RemoteFirmwareUpdateSection.<anonymous> (FardriverScreen.kt:5953)");
                    }

                    // Both keys compare by instance identity, so a new byte array with the same
                    // contents still rebuilds the handler, while an array changed in place does
                    // not.
                    boolean dirty = composer.changedInstance(bytes) | composer.changedInstance(editor);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == Composer.Companion.getEmpty()) {
                        cached = new StateActionTask(bytes, editor, this.sharedState, statusState, 9);
                        composer.updateRememberedValue(cached);
                    }

                    ResourceSupplier2 onUpdate = (ResourceSupplier2) cached;
                    PaddingValues defaultPadding = ButtonColors.DefaultPadding;
                    long containerColor = ThemeKt.secondary;
                    Composer composerAlias = composer;
                    // A button in the theme's secondary color, with the remembered task as its
                    // action.
                    ButtonComposable.ColoredButton(onUpdate, null, false, null, ButtonColors.colors(containerColor, 0L, 0L, composerAlias, 6, 14), null, null, null, ComposableLambdaKt.composableLambdaInstance(830901033, false, new ComposableLambda3(2)), composerAlias, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 5: {
                String template = (String) first;
                MutableState nameState = (MutableState) second;
                MutableState summaryState = (MutableState) third;
                String name = (String) arg1;
                // Case 5 is not composable: arg1 is the picked file's name and arg2 its bytes.
                byte[] bytes = (byte[]) arg2;
                // getClass on each argument throws NullPointerException for a null name or byte
                // array before any state is touched.
                name.getClass();
                bytes.getClass();

                try {
                    // Only images of exactly 696 bytes are accepted.
                    if (bytes.length != 696) {
                        // The {n} placeholder in the template is replaced with the actual length,
                        // so a 700-byte file logs the template with 700; no state changes on this
                        // path.
                        String message = StringMatchesKt.replace(template, "{n}", String.valueOf(bytes.length));
                        android.util.Log.e("FdSettingsImport", message);
                    } else {
                        // The bytes and name are stored before parsing, so if parsing throws,
                        // these two states already hold the new file while the summary keeps its
                        // old text.
                        sharedState.setValue(bytes);
                        nameState.setValue(name);
                        // parse turns the bytes into a map keyed by integer field numbers, which
                        // firmwareName and the two lookups below read.
                        Map fields = DelayUtils.parse(bytes);
                        String summary = DelayUtils.firmwareName(fields);
                        // Fields 25 and 100 are each divided by 4 using integer division, and a
                        // missing field counts as 0. For example, 802 and 600 give "  200A / 150A"
                        // after the firmware name. A value that is not an Integer throws
                        // ClassCastException, which the catch below handles.
                        Integer firstCurrent = (Integer) fields.get(25);
                        int firstAmps = (firstCurrent != null ? firstCurrent.intValue() : 0) / 4;
                        Integer secondCurrent = (Integer) fields.get(100);
                        summaryState.setValue(summary + "  " + firstAmps + "A / " + (secondCurrent != null ? secondCurrent.intValue() : 0) / 4 + "A");
                    }
                } catch (Exception e) {
                    // Any exception from the parse or the casts ends up here and is only logged
                    // with an "Error: " prefix; nothing is rethrown to the caller.
                    String message = "Error: " + e.getMessage();
                    android.util.Log.e("FdSettingsImport", message);
                }

                return unit;
            }

            case 6: {
                ConfigEditor editor = (ConfigEditor) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                MutableState infoState = (MutableState) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1604302025, flags, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5094)");
                    }

                    // The handler is rebuilt when the editor or the coroutine scope instance
                    // changes; the shared busy state and infoState are captured but are not keys.
                    boolean dirty = composer.changedInstance(editor) | composer.changedInstance(scope);
                    Object cached = composer.rememberedValue();
                    MutableState shared = this.sharedState;
                    Object created;
                    MutableState busyState;
                    // Both branches set busyState to the shared state, so the enabled check below
                    // reads the same object whichever branch ran.
                    if (dirty || cached == Composer.Companion.getEmpty()) {
                        created = new StateActionTask(editor, scope, busyState = shared, infoState, 6);
                        composer.updateRememberedValue(created);
                        cached = created;
                    } else {
                        busyState = shared;
                    }

                    ResourceSupplier2 onClick = (ResourceSupplier2) cached;
                    // Unboxing requires the shared state to hold a non-null Boolean. The button is
                    // disabled while that value is true, and reading it here makes the group
                    // recompose when it flips back.
                    boolean enabled = !(Boolean) busyState.getValue();
                    PaddingValues defaultPadding = ButtonColors.DefaultPadding;
                    // The button is drawn in the theme's error color.
                    long containerColor = ThemeKt.error;
                    Composer composerAlias = composer;
                    ButtonComposable.ColoredButton(onClick, null, enabled, null, ButtonColors.colors(containerColor, 0L, 0L, composerAlias, 6, 14), null, null, null, ComposableLambdaKt.composableLambdaInstance(-1449671495, false, new ComposableLambdas5(2)), composerAlias, 805306368, 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 7: {
                ConfigEditor editor = (ConfigEditor) first;
                FdParamDef param = (FdParamDef) second;
                MutableState valueState = (MutableState) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object cached;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-484124117, flags, -1, "com.lannora.fdandroid.ui.screens.FdSyncNudge.<anonymous>.<anonymous> (FdSyncNudge.kt:66)");
                    }

                    // param compares by equality and editor by identity; valueState and the shared
                    // state are captured but are not keys.
                    boolean dirty = composer.changedInstance(editor) | composer.changed(param);
                    cached = composer.rememberedValue();
                    if (dirty || cached == Composer.Companion.getEmpty()) {
                        cached = new StateActionTask(editor, param, this.sharedState, valueState, 11);
                        composer.updateRememberedValue(cached);
                    }

                    ResourceSupplier2 onClick = (ResourceSupplier2) cached;
                    PaddingValues defaultPadding = ButtonColors.DefaultPadding;
                    long containerColor = ThemeKt.tertiary;
                    Composer composerAlias = composer;
                    ButtonComposable.ColoredButton(onClick, null, false, null, ButtonColors.colors(containerColor, 0L, 0L, composerAlias, 6, 14), null, null, null, ComposableLambdaKt.composableLambdaInstance(1972854843, false, new ComposableLambdas5(18)), composerAlias, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 8: {
                FdParamDef param = (FdParamDef) first;
                String unitSuffix = (String) second;
                State valueState = (MutableState) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-969684858, flags, -1, "com.lannora.fdandroid.ui.screens.FdSyncNudge.<anonymous>.<anonymous> (FdSyncNudge.kt:62)");
                    }

                    String label = param.paramLabel;
                    // Whole numbers are shown without a fractional part.
                    float f = ((Number) sharedState.getValue()).floatValue();
                    // The int cast truncates toward zero, so 42.0 prints "42" and 42.5 prints
                    // "42.5". Values beyond the int range saturate in the cast, fail the equality
                    // test and print in float form, for example "3.0E10".
                    String myVal = f == (float) ((int) f) ? String.valueOf((int) f) : String.valueOf(f);
                    // Both states must hold a Number; the second value uses the same whole-number
                    // formatting.
                    f = ((Number) valueState.getValue()).floatValue();
                    String otherVal = f == (float) ((int) f) ? String.valueOf((int) f) : String.valueOf(f);
                    // The sentence is the label, " is now ", this value and its unit, then the
                    // other value and unit, and finally the question. For example, the label "Max
                    // current", values 40 and 35 and unit "A" give "Max current is now 40A here —
                    // the paired controller still has 35A. Sync it too?".
                    TextComposable2.Text(CompositionHelper.concat(new StringBuilder().append(label).append(" is now ").append(myVal).append(unitSuffix).append(" here \u2014 the paired controller still has "), otherVal, unitSuffix, ". Sync it too?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }

            case 9: {
                State devicesState = (State) first;
                SessionViewModel viewModel = (SessionViewModel) second;
                State otherState = (State) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The composer decides from the flag bits whether to run the body, instead of the
                // getSkipping test used in the other cases; when it declines, skipToGroupEnd below
                // reuses the previous output.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1721349733, flags, -1, "com.lannora.fdandroid.MainApp.<anonymous> (MainActivity.kt:583)");
                    }

                    // collectAsState is called once per editor, so the number of composable calls
                    // changes with the list length; the replace group keeps those calls in their
                    // own slot range.
                    composer.startReplaceGroup(-654679185);
                    // devicesState must hold a List of ConfigEditor. Each editor's state flow is
                    // collected with null as its initial value and paired with that editor.
                    Iterable devices = (List) devicesState.getValue();
                    // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as
                    // the fallback.
                    ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(devices, 10));
                    for (ConfigEditor editor : (Iterable<ConfigEditor>) devices) {
                        options.add(new Pair(editor, SnapshotStateKt.collectAsState(editor.stateFlow(), null, composer, 0, 1).getValue()));
                    }

                    composer.endReplaceGroup();
                    ArrayList connectedOptions = new ArrayList<>();
                    Iterator optionIterator = options.iterator();

                    while (optionIterator.hasNext()) {
                        Object option = optionIterator.next();
                        // Only pairs whose current state is the Connected constant are kept, so an
                        // editor whose flow has not yet emitted (still null) is dropped.
                        if (((Pair) option).getSecond() == ConnectionState.Connected) {
                            connectedOptions.add(option);
                        }
                    }

                    // Maps the kept pairs back to their editors, keeping list order.
                    ArrayList connectedEditors = new ArrayList<>(CollectionSizes.sizeOrDefault(connectedOptions, 10));
                    Iterator connectedIterator = connectedOptions.iterator();

                    while (connectedIterator.hasNext()) {
                        Object option = connectedIterator.next();
                        connectedEditors.add((ConfigEditor) ((Pair) option).getFirst());
                    }

                    // With no connected editor nothing is drawn; the empty replace group keeps the
                    // slot structure in step with the other branch.
                    if (!connectedEditors.isEmpty()) {
                        composer.startReplaceGroup(1180078014);
                        // The container content is a remembered composable lambda that receives
                        // the connected editors, the shared state, the view model and otherState.
                        SurfaceContainer.Container(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1139518617, true, new ComposeLambda8(connectedEditors, sharedState, viewModel, otherState), composer, 54), composer, 196608);
                    } else {
                        composer.startReplaceGroup(1149536039);
                    }

                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                // Reached for caseId 10, set by the first constructor, and for any other value not
                // listed above.
                ScannedDevice device = (ScannedDevice) first;
                TriFunction onSelect = (TriFunction) third;
                ResourceSupplier2 onTap = (ResourceSupplier2) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1027114030, flags, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:435)");
                    }

                    // The outer layout node holding the title, a spacer and the scrollable type
                    // list; it is created on insertion and reused afterwards.
                    MeasurePolicy measurePolicy = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AbstractFilter.materialize(composer, baseModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.ConstructorFactory;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Composer rowComposer = Updater.constructor_impl(composer);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.SetMeasurePolicy;
                    Updater.set_impl_2(rowComposer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeUpdaters.SetCompositionLocals;
                    Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setCompositionLocals);
                    ComposeNodeSetter keyUpdater = ComposeNodeUpdaters.SetCompositeKeyHash;
                    // The stored key hash is written on insertion or when it differs from the
                    // remembered value; both branches make the same call.
                    if (rowComposer.getInserting()) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, keyUpdater);
                    } else if (!ObjectsUtil.equalsKey(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, keyUpdater);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeUpdaters.SetModifier;
                    Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                    StringResource deviceLabel = (StringResource) AppStrings.DeviceName.getValue();
                    String deviceName = device.name;
                    // An empty device name falls back to the address in the formatted title; a
                    // null name would throw on length().
                    String titleText = StringResources3.resolveFormat(deviceLabel, new Object[]{deviceName.length() == 0 ? device.address : deviceName}, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }

                    Typography typography = (Typography) composer.consume(LocalTypography.provided);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    TextComposable2.Text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 65534);
                    ResultUtils.Spacer(SizeModifiers.height(baseModifier, 12), composer, 6);
                    // The scroll state is remembered, so the list keeps its position across
                    // recompositions, and its canScrollForward value controls the fade strip
                    // further down.
                    ScrollState scrollState = MathUtil.rememberScrollState(composer);
                    // The box's height is bounded through heightIn with 0 and 320, so a long type
                    // list scrolls inside it instead of growing the layout.
                    Modifier modifier = SizeModifiers.heightIn(0.0F, 320, 1, baseModifier);
                    MeasurePolicy boxMeasurementPolicy = BoxHelpers.boxMeasurePolicy(AlignmentHolder.Center, false);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = AbstractFilter.materialize(composer, modifier);
                    // The box node reuses the outer node's factory and setters.
                    // LocaleSets.composeBox writes the measure policy and locals, and the key hash
                    // and modifier follow the same conditional pattern.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Composer boxComposer = LocaleSets.composeBox(composer, boxMeasurementPolicy, setMeasurePolicy, boxLocalMap, setCompositionLocals);
                    if (boxComposer.getInserting()) {
                        CompositionHelper.updateCompositeKey(boxKeyHash, boxComposer, boxKeyHash, keyUpdater);
                    } else if (!ObjectsUtil.equalsKey(boxComposer.rememberedValue(), boxKeyHash)) {
                        CompositionHelper.updateCompositeKey(boxKeyHash, boxComposer, boxKeyHash, keyUpdater);
                    }

                    Updater.set_impl_2(boxComposer, boxModifier, setModifier);
                    // The column inside the box gets verticalScroll bound to the remembered scroll
                    // state.
                    Modifier scrollModifier = MathUtil.verticalScroll(baseModifier, scrollState, true);
                    MeasurePolicy columnPolicy = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = AbstractFilter.materialize(composer, scrollModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Composer columnComposer = LocaleSets.composeColumn(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
                    if (columnComposer.getInserting() || !ObjectsUtil.equalsKey(columnComposer.rememberedValue(), columnKeyHash)) {
                        CompositionHelper.updateCompositeKey(columnKeyHash, columnComposer, columnKeyHash, keyUpdater);
                    }

                    Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                    // The handlers remembered inside the loop are positional slots, so the replace
                    // group wraps the whole loop. If DeviceType entries are reordered or filtered
                    // differently, each row reads a slot written for another row, and the
                    // type-ordinal key in the dirty check then forces a rebuild.
                    composer.startReplaceGroup(1130006923);
                    ArrayList visibleTypes = new ArrayList<>();
                    Iterator entryIterator = DeviceType.ENTRIES.iterator();

                    // Only entries with visible set are listed, in the order of
                    // DeviceType.ENTRIES.
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (((DeviceType) entry).visible) {
                            visibleTypes.add(entry);
                        }
                    }

                    Iterator typeIterator = visibleTypes.iterator();

                    while (typeIterator.hasNext()) {
                        DeviceType type = (DeviceType) typeIterator.next();
                        ImageVector icon;
                        // The icon is chosen by ordinal: 1 and 7 share the bluetooth icon, 5 uses
                        // the battery icon, and every other ordinal, such as 4, gets the default
                        // device icon.
                        switch (type.ordinal()) {
                            case 1:
                                icon = IconCache.bluetoothIcon();
                                break;
                            case 5:
                                icon = AnimationSpecKt.batteryIcon();
                                break;
                            case 7:
                                icon = IconCache.bluetoothIcon();
                                break;
                            default:
                                icon = ThemeAccess.deviceIcon();
                        }

                        long color;
                        // The accent color is chosen by ordinal from the theme colors; ordinals
                        // without a case, such as 0, 4 and 6, fall back to outline.
                        switch (type.ordinal()) {
                            case 1:
                                color = ThemeKt.tertiary;
                                break;
                            case 2:
                                color = ThemeKt.background;
                                break;
                            case 3:
                                color = ThemeKt.surface;
                                break;
                            case 5:
                                color = ThemeKt.error;
                                break;
                            case 7:
                                color = ThemeKt.onSurface;
                                break;
                            default:
                                color = ThemeKt.outline;
                        }

                        Modifier itemModifier = Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 4);
                        // Each row's handler is rebuilt when the select callback, the device, the
                        // type ordinal or the tap callback changes; the shared state is captured
                        // only.
                        boolean dirty = composer.changed(onSelect) | composer.changed(device) | composer.changed(type.ordinal()) | composer.changed(onTap);
                        Object cached = composer.rememberedValue();
                        if (dirty || cached == Composer.Companion.getEmpty()) {
                            cached = new DeviceClickHandler(onSelect, device, type, onTap, this.sharedState);
                            composer.updateRememberedValue(cached);
                        }

                        ResourceSupplier2 onClick = (ResourceSupplier2) cached;
                        // The whole padded, full-width row is clickable and runs the remembered
                        // handler.
                        Modifier clickModifier = Clickables.clickable(itemModifier, false, null, onClick, 7);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }

                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        // The card's container color comes from ColorProvider given the scheme's
                        // primary color, and the row content receives the icon, the accent color
                        // and the type.
                        Cards.card(clickModifier, null, ColorProvider.provide(SchemeColors.primary(colorScheme), 0L, composer, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-1268841185, true, new TypeRowContent(icon, color, type), composer, 54), composer, 196608, 26);
                    }

                    composer.endReplaceGroup();
                    // Closes the column node; the box stays open so the fade strip can be drawn
                    // over the list.
                    composer.endNode();
                    // The fade strip is drawn only while there is more content below the visible
                    // part of the list, so it disappears once the list is scrolled to the end.
                    if (scrollState.getCanScrollForward()) {
                        composer.startReplaceGroup(-587000647);
                        // A full-width strip 40 high, aligned inside the box through
                        // BoxScopeInstance.align.
                        Modifier fadeModifier = SizeModifiers.height(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(baseModifier, AlignmentHolder.SpaceBetween), 1.0F), 40);
                        long unspecified = Color2.Unspecified;
                        Object startColor = Color2.box(unspecified);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }

                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        // Two gradient stops: first an unspecified color, then the scheme's
                        // surface color.
                        Object[] gradientColors = new Object[2];
                        gradientColors[0] = startColor;
                        long surfaceColor = SchemeColors.surface(colorScheme);
                        gradientColors[1] = Color2.box(surfaceColor);
                        List colors = ListUtils.fromArray(gradientColors);
                        // Packed (x, y) float pairs for the gradient's start and end.
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // start is (0, 0) and end is (0, +infinity), with x in the high 32 bits
                        // and y in the low 32, so the gradient runs vertically from the top of the
                        // strip across its full height.
                        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The background is painted with a rectangle shape at alpha 1.
                        BoxHelpers.Box(BackgroundKt.background(fadeModifier, Gradients.linear(colors, null, start, end, 0), RectangleShapeKt.getRectangleShape(), 1.0f), composer, 0);
                    } else {
                        composer.startReplaceGroup(-614221840);
                    }

                    composer.endReplaceGroup();
                    // closeNode's boolean result decides whether the traceEventEnd matching the
                    // trace start at the top of this branch runs.
                    if (NodeHelpers.closeNode(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return unit;
            }
        }
    }
}
