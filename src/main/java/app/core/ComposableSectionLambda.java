/*
 * Draws the content of a column-scoped composable lambda in one of two forms, chosen by kind. Kind
 * 0 draws a list of curve entries. Kind 1 draws a gyro debug section with axis, negate, enable,
 * setpoint and gain controls. Each constructor stores a source object and a set of MutableState
 * holders. During composition invoke reads those holders to decide colors, labels and which blocks
 * appear, and passes the same holders to the click handlers it builds. Handlers are cached in the
 * composer's remembered slots and rebuilt when the instance they are keyed on changes. invoke must
 * run inside composition, with a ColumnScope, a Composer and an Integer changed mask as its three
 * arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Both sections share one class and one invoke method. The final kind field, set by whichever
 * constructor was used, routes every call to the same branch for the life of the instance.
 */
public final class ComposableSectionLambda implements TriFunction {
    // 0: curve editor entries, 1: gyro debug section
    public final int kind;
    /**
     * Holds a List of CurvePreset in kind 0 and a ConfigEditor in kind 1. invoke casts it to the
     * type its branch expects, so a mismatched object fails with ClassCastException on the first
     * call.
     */
    public final Object source;
    /**
     * In kind 1 it is read as a Boolean that colors the toggle button and decides whether the axis
     * block is drawn. In kind 0 it is only handed to handlers and entry lambdas.
     */
    public final MutableState expanded;
    /**
     * Kind 1 only reads this holder. Before each telemetry card it checks the value against null,
     * and it also hands the holder to the red card's content lambda.
     */
    public final State error;
    /**
     * In kind 1 it is read as an Integer and compared with the axis indexes 0, 1 and 2. A value
     * matching none of them leaves every axis button faded.
     */
    public final MutableState selectedAxis;
    /**
     * In kind 1 it is read as a Boolean and gives the check mark its checked state. Both negate
     * handlers also receive it.
     */
    public final MutableState negate;
    /**
     * In kind 1 it is read as a Boolean that picks the enable button's color, and the enable
     * handler receives this holder.
     */
    public final MutableState enabled;
    /**
     * In kind 1 it is read as an integer in tenths and shown divided by 10. The decrease and
     * increase handlers of the setpoint row receive this holder.
     */
    public final MutableState setpoint;
    /**
     * Kind 1 shows its integer value unchanged and passes it to both gain handlers. Kind 0 passes
     * it to every curve handler.
     */
    public final MutableState gain;

    /**
     * Parameters map to fields in declaration order, and kind is set to 1, so invoke takes the
     * gyro branch.
     */
    public ComposableSectionLambda(ConfigEditor configEditor, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.source = configEditor;
        this.expanded = mutableState;
        this.error = state;
        this.selectedAxis = mutableState2;
        this.negate = mutableState3;
        this.enabled = mutableState4;
        this.setpoint = mutableState5;
        this.gain = mutableState6;
    }

    /**
     * The argument order differs from the kind 1 constructor. The last MutableState here becomes
     * error, and invoke casts it back to MutableState, so a read-only State would fail with
     * ClassCastException. In kind 0, enabled must hold a List of CurvePreset rather than a
     * Boolean.
     */
    public ComposableSectionLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // Setting kind to 0 sends invoke to the curve branch. Apart from error, which takes the
        // last parameter, the holders land in the same fields as in the other constructor.
        this.kind = 0;
        this.source = list;
        this.expanded = mutableState;
        this.selectedAxis = mutableState2;
        this.negate = mutableState3;
        this.enabled = mutableState4;
        this.setpoint = mutableState5;
        this.gain = mutableState6;
        this.error = mutableState7;
    }

    /**
     * Returns Unit on both the skipped path and the drawn path. The only exceptions are the early
     * exits before the telemetry cards in the kind 1 branch, which return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Most fields are copied into locals before the switch. expanded and gain are fetched
        // inside each branch instead.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.setpoint;
        MutableState mutableState2 = this.enabled;
        MutableState mutableState3 = this.negate;
        MutableState mutableState4 = this.selectedAxis;
        State state = this.error;
        Object obj4 = this.source;
        // A kind of 0 selects the curve branch. Any other value takes the default branch, and the
        // constructors set no value other than 1.
        switch (i) {
            case 0: {
                Iterable curves = (List) obj4;
                MutableState errorState = (MutableState) state;
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if the scope is null,
                // before anything is drawn.
                composeScope.getClass();
                // Skipping needs the mask's bits 0 and 4 to equal 16 and the composer to allow
                // skipping. For example, 16 or 18 can skip, while 17, 1 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls are made only while a trace is recording and come in start and
                    // end pairs. The end call just before the return closes this one.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(744221346, intValue, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurveEditor.kt:114)");
                    }
                    // The header entry uses a shared static lambda and a click handler remembered
                    // with no key. The handler built on first composition is reused from then on,
                    // and it captures the MutableState holders themselves, not their current
                    // values.
                    ComposableLambda composableLambda = ComposeLambdas2.lambda2;
                    Object rememberedValue = composer.rememberedValue();
                    MutableState expandedState = this.expanded;
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ChartClickHandler(expandedState, mutableState4, mutableState3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionSurface.show(composableLambda, (ResourceSupplier2) rememberedValue, null, null, false, null, null, composer, 54, 508);
                    // A divider in the outline color at 30% alpha separates the header from the
                    // entries below.
                    ObjectsUtil.divider(null, 0.0f, ColorUtils.withAlpha(ThemeKt.outline, 0.3f), composer, 384, 3);
                    MutableState mutableState5 = this.gain;
                    // An empty list opens a replace group with one key and no content. A non-empty
                    // list opens a group with a different key that holds the entries and a
                    // trailing divider. The distinct keys let Compose replace the content when the
                    // list switches between empty and non-empty, instead of matching slots across
                    // the two shapes.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        composer.startReplaceGroup(472198944);
                    } else {
                        composer.startReplaceGroup(477657858);
                        // This inner group wraps only the loop, so the number of entries can
                        // change without shifting the slots of the divider that follows.
                        composer.startReplaceGroup(-2062800443);
                        // Draws one entry per CurvePreset in enabled, each with its own
                        // remembered lambda and handler. Their slots follow list order, so
                        // reordering the list changes which cached handler each entry meets.
                        java.util.Iterator it = ((Iterable) mutableState2.getValue()).iterator();
                        while (it.hasNext()) {
                            final CurvePreset throttleCurve = (CurvePreset) it.next();
                            // The entry's content lambda is remembered under a fixed key. The
                            // lambda object is kept between passes while its block, built from
                            // this preset, expanded and setpoint, is updated on each pass.
                            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1399137888, true, new SwitchLambda(throttleCurve, expandedState, mutableState, 0), composer, 54);
                            // The handler is cached per slot and rebuilt when a different
                            // CurvePreset instance lands here, so object identity, not equality,
                            // decides reuse.
                            boolean changedInstance = composer.changedInstance(throttleCurve);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                                // The handler built with 0 as its last argument serves entries
                                // from enabled. The source-list loop below builds its handlers
                                // with 1.
                                rememberedValue2 = new CurveClickHandler(throttleCurve, mutableState5, errorState, expandedState, 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ActionSurface.show(rememberComposableLambda, (ResourceSupplier2) rememberedValue2, null, null, false, null, null, composer, 6, 508);
                        }
                        // The inner group is closed before the divider, so the divider belongs to
                        // the outer replace group only.
                        composer.endReplaceGroup();
                        ObjectsUtil.divider(null, 0.0f, ColorUtils.withAlpha(ThemeKt.outline, 0.3f), composer, 384, 3);
                    }
                    // Closes whichever replace group the branch above opened. Both paths must
                    // reach this single end call to keep the groups balanced.
                    composer.endReplaceGroup();
                    // Every preset in the source list gets its own entry, drawn after the enabled
                    // entries and outside the replace groups. Its content comes from
                    // DispatchFunction built with 2 and its handler from CurveClickHandler built
                    // with 1. As with the entries above, the handler is rebuilt only when a
                    // different instance arrives at that position.
                    java.util.Iterator it2 = curves.iterator();
                    while (it2.hasNext()) {
                        final CurvePreset throttleCurve2 = (CurvePreset) it2.next();
                        ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1881100453, true, new DispatchFunction(throttleCurve2, 2), composer, 54);
                        boolean changedInstance2 = composer.changedInstance(throttleCurve2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new CurveClickHandler(throttleCurve2, mutableState5, errorState, expandedState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ActionSurface.show(rememberComposableLambda2, (ResourceSupplier2) rememberedValue3, null, null, false, null, null, composer, 6, 508);
                    }
                    // Closes the trace that was opened at the start of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                // In the gyro branch, source must be a ConfigEditor. Every handler below is keyed
                // on this editor's instance.
                ConfigEditor configEditor = (ConfigEditor) obj4;
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Vertical centering is used by the negate row and by the setpoint and gain rows.
                // The telemetry and axis rows align to the top instead.
                Alignment.Vertical centerAlignment = AlignmentHolder.centerVertically;
                composeScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-875224338, intValue2, -1, "com.lannora.fdandroid.ui.screens.FdGyroDebugSection.<anonymous> (FardriverScreen.kt:3201)");
                    }
                    // Reads the current Typography from its composition local. The nested trace
                    // pair wraps only this read.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Typography typography = (Typography) composer2.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyLarge = typography.getBodyLarge();
                    long outline = ThemeKt.outline;
                    // An introductory line in the outline color, using the bodyLarge style.
                    Text.render("GyroDong ESP32 dongle: live IMU stream and wheelie controller config.", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 390, 0, 65530);
                    // A spacing of 8 is reused for the spacers between the major blocks.
                    float spacing8 = 8;
                    Modifier companion = Modifier.Companion;
                    ResultUtils.spacer(SizeModifiers.height(companion, spacing8), composer2, 6);
                    // The toggle handler is cached and reused while the same ConfigEditor instance
                    // is passed in. When the instance changes, a new handler is built from the
                    // editor and the expanded holder.
                    boolean changedInstance3 = composer2.changedInstance(configEditor);
                    Object rememberedValue4 = composer2.rememberedValue();
                    MutableState expandedState = this.expanded;
                    if (changedInstance3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new RemoteControlActions(configEditor, expandedState, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ResourceSupplier2 toggleExpanded = (ResourceSupplier2) rememberedValue4;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    float spacing3 = 3;
                    Modifier paddedWidth = Paddings.padding(fullWidth, 0.0f, spacing3);
                    PaddingValues toggleButtonPadding = ButtonColors.DEFAULT_PADDING_HOLDER;
                    long toggleColor;
                    // Example: when expanded is true the toggle is drawn in primary at 80% alpha.
                    // When it is false, it is drawn in outline at 50% alpha.
                    if ((Boolean) expandedState.getValue()) {
                        toggleColor = ColorUtils.withAlpha(ThemeKt.primary, 0.8f);
                    } else {
                        toggleColor = ColorUtils.withAlpha(outline, 0.5f);
                    }
                    // The button's label lambda is built from expanded, so the label can follow
                    // the same state that drives the toggle's color.
                    ButtonComposable.button(toggleExpanded, paddedWidth, false, null, ButtonColors.colors(toggleColor, 0L, 0L, composer2, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1185906434, true, new ComposeLambdaDispatcher(expandedState, 6), composer2, 54), composer2, 805306416, 492);
                    // Expanded is read once for this pass. When true, one replace group holds the
                    // red card, the telemetry row, the axis picker and the negate row. When false,
                    // an empty group with another key is opened. Both paths end at the shared
                    // endReplaceGroup after the branch.
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    WeightModifiers rowScope = WeightModifiers.INSTANCE;
                    if (expandedValue) {
                        composer2.startReplaceGroup(939402871);
                        ResultUtils.spacer(SizeModifiers.height(companion, spacing8), composer2, 6);
                        // A full-width card colored from seedRed. Its content lambda receives the
                        // error holder.
                        Cards.card(SizeKt.fillMaxWidth(companion, 1.0f), null, ColorProvider.color(ThemeKt.seedRed, 0L, composer2, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(486607937, true, new ScreenLambda6(state, 0), composer2, 54), composer2, 196614, 26);
                        float spacing6 = 6;
                        ResultUtils.spacer(SizeModifiers.height(companion, spacing6), composer2, 6);
                        Modifier f = SizeKt.fillMaxWidth(companion, 1.0f);
                        Arrangement.HorizontalOrVertical spacedBy = ArrangementHelper.spacedBy(spacing6);
                        Alignment.Vertical topAlignment = AlignmentHolder.top;
                        // The telemetry row is emitted by hand: a measure policy with spacing 6
                        // and top alignment, followed by a layout node.
                        MeasurePolicy m = RowLayout.measurePolicy(spacedBy, topAlignment, composer2, 6);
                        // The key hash, the locals map and the materialized modifier are captured
                        // before the node starts, because they are written onto the node being
                        // emitted.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize = AbstractFilter.materialize(composer2, f);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and its properties are then written through the
                        // updater.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer2);
                        NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set_impl_2(rowComposer, m, setMeasurePolicy);
                        NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
                        NodeUpdater setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when the stored
                        // hash differs, so a row whose position is unchanged skips that write.
                        if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                            CompositionHelper.updateKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set_impl_2(rowComposer, materialize, setModifier);
                        // Each telemetry card is drawn only while error holds null. Once it holds
                        // a value, the method calls Failures.nothingValue and returns null, and
                        // nothing after that point is drawn.
                        if (state.getValue() != null) {
                            Failures.nothingValue();
                            return null;
                        }
                        long j = ThemeKt.onSurface;
                        // The three cards, labeled ax, ay and az, each take weight 1 with fill, so
                        // they split the row width evenly. Each shows a dash as its value and an
                        // empty unit.
                        TelemetryCardKt.TelemetryCard("ax", "—", "", j, rowScope.applyWeight(companion, 1.0f, true), composer2, 3462, 0);
                        if (state.getValue() != null) {
                            Failures.nothingValue();
                            return null;
                        }
                        TelemetryCardKt.TelemetryCard("ay", "—", "", j, rowScope.applyWeight(companion, 1.0f, true), composer2, 3462, 0);
                        if (state.getValue() != null) {
                            Failures.nothingValue();
                            return null;
                        }
                        TelemetryCardKt.TelemetryCard("az", "—", "", j, rowScope.applyWeight(companion, 1.0f, true), composer2, 3462, 0);
                        // Closes the telemetry row node opened by startReusableNode above.
                        composer2.endNode();
                        ResultUtils.spacer(SizeModifiers.height(companion, 10), composer2, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography2 = (Typography) composer2.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // A prompt in the bodyMedium style introduces the three axis buttons that
                        // follow.
                        Text.render("Pitch axis — which axis points along the bike (nose-to-tail):", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodyMedium(), composer2, 390, 0, 65530);
                        float spacing4 = 4;
                        ResultUtils.spacer(SizeModifiers.height(companion, spacing4), composer2, 6);
                        Modifier f2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        MeasurePolicy m2 = RowLayout.measurePolicy(ArrangementHelper.spacedBy(spacing6), topAlignment, composer2, 6);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize2 = AbstractFilter.materialize(composer2, f2);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // NodeSetup.initRow receives the measure policy, the locals map and the
                        // setters used for them in the first row. It returns the composer that the
                        // key-hash and modifier writes below go to.
                        Composer axisRowComposer = NodeSetup.initRow(composer2, m2, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                        if (axisRowComposer.getInserting() || !ObjectsUtil.areEqual(axisRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                            CompositionHelper.updateKeyHash(currentCompositeKeyHash2, axisRowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(axisRowComposer, materialize2, setModifier);
                        // A replace group wraps the axis loop. The list of pairs is rebuilt on
                        // every pass but always holds the same three fixed entries.
                        composer2.startReplaceGroup(1441887278);
                        // The pairs map labels to indexes: X to 0, Y to 1 and Z to 2.
                        java.util.Iterator it3 = ((List) ListUtils.listOf(new ValuePair[] {new ValuePair("X", 0), new ValuePair("Y", 1), new ValuePair("Z", 2)})).iterator();
                        while (it3.hasNext()) {
                            ValuePair pair = (ValuePair) it3.next();
                            final String str = (String) pair.first;
                            final int intValue3 = ((Number) pair.second).intValue();
                            // The handler is rebuilt when either the axis index or the editor
                            // instance has changed. The bitwise OR evaluates both change checks,
                            // so each stores its value in its slot on every pass.
                            boolean changed = composer2.changed(intValue3) | composer2.changedInstance(configEditor);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (changed || rememberedValue6 == Composer.Companion.getEmpty()) {
                                rememberedValue6 = new AxisClickHandler(intValue3, mutableState4, configEditor, mutableState3);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            ResourceSupplier2 resourceSupplier = (ResourceSupplier2) rememberedValue6;
                            Modifier weighted = rowScope.applyWeight(companion, 1.0f, true);
                            PaddingValues axisButtonPadding = ButtonColors.DEFAULT_PADDING_HOLDER;
                            // Example: when selectedAxis holds 1, the Y button uses onSurface,
                            // while X and Z use outline at 40% alpha.
                            long j3 = ((Number) mutableState4.getValue()).intValue() == intValue3 ? ThemeKt.onSurface : ColorUtils.withAlpha(ThemeKt.outline, 0.4f);
                            // The buttons get weight 1 each, so the row splits evenly three ways.
                            // Each label comes from ScreenLambda5 built with the axis name.
                            ButtonComposable.button(resourceSupplier, weighted, false, null, ButtonColors.colors(j3, 0L, 0L, composer2, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(-119090769, true, new ScreenLambda5(str, 8), composer2, 54), composer2, 805306368, 492);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        ResultUtils.spacer(SizeModifiers.height(companion, spacing4), composer2, 6);
                        Modifier f3 = SizeKt.fillMaxWidth(companion, 1.0f);
                        // The whole negate row is made clickable through a NegateClickHandler
                        // keyed on the editor. It is built from negate, the editor and
                        // selectedAxis.
                        boolean changedInstance5 = composer2.changedInstance(configEditor);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changedInstance5 || rememberedValue7 == Composer.Companion.getEmpty()) {
                            rememberedValue7 = new NegateClickHandler(mutableState3, configEditor, mutableState4);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Modifier negateRowModifier = Paddings.padding(Clickables.clickable(f3, false, null, (ResourceSupplier2) rememberedValue7, 7), 0.0f, spacing4);
                        MeasurePolicy m3 = RowLayout.measurePolicy(ArrangementHelper.START, centerAlignment, composer2, 48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize3 = AbstractFilter.materialize(composer2, negateRowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor2 = UiNodeCompanion.CONSTRUCTOR;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        Composer negateRowComposer = Updater.constructor_impl(composer2);
                        Updater.set_impl_2(negateRowComposer, m3, UiNodeCompanion.SET_MEASURE_POLICY);
                        Updater.set_impl_2(negateRowComposer, currentCompositionLocalMap3, UiNodeCompanion.SET_LOCAL_MAP);
                        NodeUpdater setCompositeKeyHash3 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (negateRowComposer.getInserting() || !ObjectsUtil.areEqual(negateRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                            CompositionHelper.updateKeyHash(currentCompositeKeyHash3, negateRowComposer, currentCompositeKeyHash3, setCompositeKeyHash3);
                        }
                        Updater.set_impl_2(negateRowComposer, materialize3, UiNodeCompanion.SET_MODIFIER);
                        // The check mark shows negate's value and gets its own NegateCallback,
                        // built from the same three objects and keyed on the editor. This gives
                        // both the row and the check mark a handler.
                        boolean booleanValue = (Boolean) mutableState3.getValue();
                        boolean changedInstance6 = composer2.changedInstance(configEditor);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changedInstance6 || rememberedValue8 == Composer.Companion.getEmpty()) {
                            rememberedValue8 = new NegateCallback(mutableState3, configEditor, mutableState4);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        CheckMark.show(booleanValue, (Callback) rememberedValue8, null, false, null, composer2, 0, 60);
                        ResultUtils.spacer(SizeModifiers.width(companion, spacing4), composer2, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography3 = (Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The negate label uses the default text color with bodyLarge, unlike the
                        // outline color used by the other labels in this section.
                        Text.render("Negate (if pitch reads inverted for your mounting)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getBodyLarge(), composer2, 6, 0, 65534);
                        composer2.endNode();
                    } else {
                        // Opened when the block is collapsed. The group has no content, but it
                        // keeps the group structure balanced with the expanded path.
                        composer2.startReplaceGroup(749080820);
                    }
                    composer2.endReplaceGroup();
                    // Everything from here down is drawn whether or not the section is expanded.
                    ResultUtils.spacer(SizeModifiers.height(companion, spacing8), composer2, 6);
                    long j4 = ThemeKt.outline;
                    ObjectsUtil.divider(null, 0.0f, ColorUtils.withAlpha(j4, 0.3f), composer2, 384, 3);
                    ResultUtils.spacer(SizeModifiers.height(companion, 10), composer2, 6);
                    // The enable handler is built from the editor and the enabled holder with the
                    // value 6, and it is rebuilt only for a new editor instance.
                    boolean changedInstance7 = composer2.changedInstance(configEditor);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new RemoteControlActions(configEditor, mutableState2, 6);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) rememberedValue9;
                    Modifier m4 = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, spacing3);
                    PaddingValues enableButtonPadding = ButtonColors.DEFAULT_PADDING_HOLDER;
                    // Example: when enabled is true the button is drawn in tertiary at 80% alpha,
                    // and when it is false in outline at 50% alpha. The label lambda is built from
                    // the enabled holder.
                    ButtonComposable.button(resourceSupplier2, m4, false, null, ButtonColors.colors(((Boolean) mutableState2.getValue()).booleanValue() ? ColorUtils.withAlpha(ThemeKt.tertiary, 0.8f) : ColorUtils.withAlpha(j4, 0.5f), 0L, 0L, composer2, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(1112016295, true, new ComposeLambdaDispatcher(mutableState2, 7), composer2, 54), composer2, 805306416, 492);
                    ResultUtils.spacer(SizeModifiers.height(companion, spacing8), composer2, 6);
                    Modifier f4 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Arrangement.Horizontal startArrangement = ArrangementHelper.START;
                    // The setpoint row is laid out from the start and centered vertically. Its
                    // updater setters are kept in locals and reused by the gain row.
                    MeasurePolicy m5 = RowLayout.measurePolicy(startArrangement, centerAlignment, composer2, 48);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = AbstractFilter.materialize(composer2, f4);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor3 = UiNodeCompanion.CONSTRUCTOR;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor3);
                    } else {
                        composer2.useNode();
                    }
                    Composer setpointRowComposer = Updater.constructor_impl(composer2);
                    NodeUpdater setMeasurePolicy2 = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set_impl_2(setpointRowComposer, m5, setMeasurePolicy2);
                    NodeUpdater setLocalMap2 = UiNodeCompanion.SET_LOCAL_MAP;
                    Updater.set_impl_2(setpointRowComposer, currentCompositionLocalMap4, setLocalMap2);
                    NodeUpdater setCompositeKeyHash4 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (setpointRowComposer.getInserting() || !ObjectsUtil.areEqual(setpointRowComposer.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionHelper.updateKeyHash(currentCompositeKeyHash4, setpointRowComposer, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    NodeUpdater setModifier2 = UiNodeCompanion.SET_MODIFIER;
                    Updater.set_impl_2(setpointRowComposer, materialize4, setModifier2);
                    TextStyle setpointStyle = ThemeAccess.current(composer2).getBodyLarge();
                    // Labels are 80 wide and values 44 wide, so the setpoint and gain rows line up
                    // column by column.
                    float labelWidth = 80;
                    Text.render("Setpoint", SizeModifiers.width(companion, labelWidth), j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, setpointStyle, composer2, 438, 0, 65528);
                    // The stored value is in tenths and is divided by 10 before formatting with no
                    // decimals. For example, 150 becomes 15.0 and is shown as 15°.
                    String setpointText = TextFormats.format("%.0f°", ((Number) mutableState.getValue()).intValue() / 10.0f);
                    FontWeight monospace = FontFamilies.MONOSPACE;
                    long primary = ThemeKt.primary;
                    float valueWidth = 44;
                    Text.render(setpointText, SizeModifiers.width(companion, valueWidth), primary, 0L, monospace, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131032);
                    // A spacer with weight 1 takes the remaining width, pushing the two icon
                    // buttons to the row's end.
                    ResultUtils.spacer(rowScope.applyWeight(companion, 1.0f, true), composer2, 0);
                    // The handler built with 7 is attached to the decrease icon and the one built
                    // with 3 to the increase icon. Both receive setpoint and are rebuilt only for
                    // a new editor instance.
                    boolean changedInstance8 = composer2.changedInstance(configEditor);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changedInstance8 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new RemoteControlActions(configEditor, mutableState, 7);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    AppHelpersKt.IconButton((ResourceSupplier2) rememberedValue10, null, false, null, UnitLambda.iconDecrease, composer2, 196608, 30);
                    boolean changedInstance9 = composer2.changedInstance(configEditor);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changedInstance9 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new RemoteControlActions(configEditor, mutableState, 3);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    AppHelpersKt.IconButton((ResourceSupplier2) rememberedValue11, null, false, null, UnitLambda.iconIncrease, composer2, 196608, 30);
                    composer2.endNode();
                    // The gain row repeats the setpoint row's layout and reuses its node
                    // constructor and updater setters.
                    Modifier f5 = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy m6 = RowLayout.measurePolicy(startArrangement, centerAlignment, composer2, 48);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize5 = AbstractFilter.materialize(composer2, f5);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor3);
                    } else {
                        composer2.useNode();
                    }
                    Composer gainRowComposer = NodeSetup.initRow(composer2, m6, setMeasurePolicy2, currentCompositionLocalMap5, setLocalMap2);
                    if (gainRowComposer.getInserting() || !ObjectsUtil.areEqual(gainRowComposer.rememberedValue(), currentCompositeKeyHash5)) {
                        CompositionHelper.updateKeyHash(currentCompositeKeyHash5, gainRowComposer, currentCompositeKeyHash5, setCompositeKeyHash4);
                    }
                    Updater.set_impl_2(gainRowComposer, materialize5, setModifier2);
                    TextStyle gainStyle = ThemeAccess.current(composer2).getBodyLarge();
                    Text.render("Gain", SizeModifiers.width(companion, labelWidth), j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gainStyle, composer2, 438, 0, 65528);
                    MutableState mutableState7 = this.gain;
                    // Gain is shown as its plain integer, so a value of 12 appears as 12, in the
                    // primary color with the monospace weight.
                    Text.render(String.valueOf(((Number) mutableState7.getValue()).intValue()), SizeModifiers.width(companion, valueWidth), primary, 0L, monospace, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131032);
                    ResultUtils.spacer(rowScope.applyWeight(companion, 1.0f, true), composer2, 0);
                    // The handler built with 4 is attached to the gain-down icon and the one built
                    // with 5 to the gain-up icon. Both receive gain and are keyed on the editor
                    // instance.
                    boolean changedInstance10 = composer2.changedInstance(configEditor);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changedInstance10 || rememberedValue12 == Composer.Companion.getEmpty()) {
                        rememberedValue12 = new RemoteControlActions(configEditor, mutableState7, 4);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    AppHelpersKt.IconButton((ResourceSupplier2) rememberedValue12, null, false, null, UnitLambda.iconGainDown, composer2, 196608, 30);
                    boolean changedInstance11 = composer2.changedInstance(configEditor);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (changedInstance11 || rememberedValue13 == Composer.Companion.getEmpty()) {
                        rememberedValue13 = new RemoteControlActions(configEditor, mutableState7, 5);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    AppHelpersKt.IconButton((ResourceSupplier2) rememberedValue13, null, false, null, UnitLambda.iconGainUp, composer2, 196608, 30);
                    composer2.endNode();
                    // A trailing note in outline color at 70% alpha, separated from the gain row
                    // by a spacer of 4.
                    ResultUtils.spacer(SizeModifiers.height(companion, 4), composer2, 6);
                    TextStyle noteStyle = ThemeAccess.current(composer2).getBodyLarge();
                    Text.render("Setpoint/gain (0xF8/0xF9) require auth. Flash-save the device to persist them.", null, ColorUtils.withAlpha(j4, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 390, 0, 65530);
                    // Closes the trace for this branch. It is reached only when the method has not
                    // already returned early at a telemetry card.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The gyro branch returns Unit both after a skip and after a full draw.
                return unit;
            }
        }
    }
}
