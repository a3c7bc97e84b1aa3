/*
 * Several two-argument callbacks share one class: an int kind picks the body that invoke runs, and
 * three Object slots carry the values that body needs. Most kinds are composable bodies. They take
 * a Composer and change flags, emit rows, columns, text and fields, and remember click actions
 * keyed on the captured objects. Kind 1 turns a vertical pointer drag into a 0..100 value for the
 * entry whose index is held in an int state. Kind 6 launches a bind status check. Constructors
 * must fill the slots with the types the chosen kind casts them to, because invoke casts without
 * checking.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.BoundVehicle;
import com.lannora.fdandroid.data.FardriverConfig;

import java.util.Locale;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Although it implements SuspendFunction2, every branch of invoke below runs straight through and
 * returns Unit without suspending.
 */
public final class SwitchLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 through 7 have their own cases, and any other value
     * falls to the default toggle-button body.
     */
    public final int kind;
    /**
     * The three capture slots hold per-kind values, and each case casts them to its own types. For
     * example, kind 1 reads capture2 as a PointerInputScope, capture0 as a State and capture1 as a
     * MutableIntState, while kind 3 reads all three as MutableState.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Arguments arrive in the order capture2, capture1, capture0, which differs from the next
     * constructor, and capture0 must be a MutableState. Passing them in the wrong order still
     * compiles but fails with ClassCastException at the casts in invoke.
     */
    public SwitchLambda(Object capture2, Object capture1, MutableState capture0, int i) {
        this.kind = i;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture0 = capture0;
    }

    /**
     * Fills the same slots as the constructor above, but takes them in the order capture2,
     * capture0, capture1 and does not require capture0 to be a MutableState.
     */
    public SwitchLambda(Object capture2, Object capture0, Object capture1, int i) {
        this.kind = i;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Fixes kind at 3. That body reads each state's value as a String and shows them in three
     * side-by-side fields, in the order capture0, capture1, capture2.
     */
    public SwitchLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.capture0 = mutableState;
        this.capture1 = mutableState2;
        this.capture2 = mutableState3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Modifier companion = Modifier.Companion;
        final Unit unit = UnitValue.INSTANCE;
        // The captures are read into locals once, so each branch can cast them to its own types
        // without touching the fields again.
        final Object value1 = this.capture1;
        final Object value2 = this.capture2;
        final Object value0 = this.capture0;
        switch (this.kind) {
            case 0: {
                final CurvePreset point = (CurvePreset) value2;
                final MutableState mutableState = (MutableState) value0;
                final MutableState mutableState2 = (MutableState) value1;
                final Composer composer = (Composer) first;
                final int intValue = (int) second;
                // The low two bits of the change flags equal 2 when no argument changed. When that
                // holds and the composer allows skipping, the previous output is kept and the
                // whole body is skipped. The same guard opens each composable branch.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Trace calls come in pairs and run only while a trace is in progress. The
                // traceEventStart here is matched by the traceEventEnd at the end of the branch,
                // so an early return before that point must not leave a started event open.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1399137888, intValue, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurveEditor.kt:129)");
                }
                // Builds a row that fills the width and centres its children vertically, with the
                // curve name on the left and a 24-unit icon button after it.
                final Alignment.Vertical centerVertically = Alignments.centerVertically;
                final Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                final MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ModifierMaterializer.materialize(composer, fillWidth);
                final NodeFactory constructor = UiNodeCompanion.constructor;
                // A missing applier is reported before any node is emitted, because
                // startReusableNode and createNode depend on it.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the row's layout node. On first composition (inserting) a new node is
                // created; otherwise the existing one is reused. The endNode further down closes
                // it after both children are emitted.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Pushes the measure policy, composition locals, key hash and modifier into the
                // node. The key hash is written only when inserting or when the remembered key
                // differs, so a recomposition with the same key skips that update.
                final Composer constructor_impl = Updater.constructor_impl(composer);
                Updater.set_impl_2(constructor_impl, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, UiNodeCompanion.setCompositionLocals);
                final NodeUpdater setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (constructor_impl.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(constructor_impl, materialize, UiNodeCompanion.setModifier);
                final String value = point.name;
                final boolean b = 1.0f > 0.0;
                if (!b) {
                    PreconditionChecker.check("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives the text all the width left after the icon
                // button, which pushes the button to the row's end.
                final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography is read from the composition local, so the name follows the current
                // theme's bodyLarge style.
                final Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(value, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 65532);
                // The click action is rebuilt only when the point is a different instance or
                // nothing is remembered yet. It is keyed on the point alone, and the two states
                // are captured when it is created.
                final boolean changedInstance = composer.changedInstance(point);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new HistoryItemAction((Object) point, (Object) mutableState, (Object) mutableState2, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                AppHelpersKt.IconButton((ResourceSupplier2) rememberedValue, SizeModifiers.size(companion, 24), false, null, ComposeLambdas2.lambda3, composer, 196656, 28);
                // Closes the row node. Leaving it open would nest the siblings that follow inside
                // the row.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            case 1: {
                final PointerInputScope scopedMarker = (PointerInputScope) value2;
                final State state = (State) value0;
                final MutableIntState mutableIntState = (MutableIntState) value1;
                final PointerInputChange handle = (PointerInputChange) first;
                final Offset offset = (Offset) second;
                // Only a non-negative index in the int state is handled. For a negative one, the
                // change is left unconsumed and the callback is not called. The callback is read
                // from the State on each event, so the latest lambda receives the pair (index,
                // value).
                if (mutableIntState.getIntValue() >= 0) {
                    // Consuming the change stops other pointer handlers from acting on the same
                    // drag.
                    handle.consume();
                    // Map the vertical drag position to 0..100, with the top of the track being 100.
                    final float trackHeight = DragGeometry.height(scopedMarker) - 2 * 16.0f;
                    // The track leaves out 16 units at the top and 16 at the bottom. For example,
                    // a height of 232 gives a track of 200; a pointer at y 66 maps to (66-16)/200
                    // = 0.25, so the fraction is 0.75 and the value is 75. Positions above the
                    // track clamp to 100 and positions below it clamp to 0. The value is truncated
                    // to int and clamped to 0..100 again before it is reported.
                    final float fraction = 1.0f - RangesKt.coerceIn((DragGeometry.y(handle) - 16.0f) / trackHeight, 0.0f, 1.0f);
                    ((SuspendFunction2) state.getValue()).invoke(mutableIntState.getIntValue(), RangesKt.coerceIn((int) (fraction * 100), 0, 100));
                }
                return unit;
            }
            case 2: {
                // Builds a button whose action is keyed on cancelAction and also receives the two
                // text states.
                final Callback2 cancelAction = (Callback2) value2;
                final MutableState mutableState3 = (MutableState) value0;
                final MutableState mutableState4 = (MutableState) value1;
                final Composer composer2 = (Composer) first;
                final int n3 = (int) second;
                if ((n3 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-164006551, n3, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous> (DashboardScreen.kt:563)");
                }
                // The changed check compares by equality, not identity. A new cancelAction that is
                // equal to the previous one therefore keeps the remembered action.
                final boolean changed = composer2.changed(cancelAction);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new HistoryItemAction((Object) cancelAction, (Object) mutableState3, (Object) mutableState4, 4);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The button is enabled only when mutableState3 holds exactly 10 characters; a 9-
                // or 11-character entry leaves it disabled. The cast assumes the state holds a
                // non-null String.
                ButtonComposable.button((ResourceSupplier2) rememberedValue2, null, ((String) mutableState3.getValue()).length() == 10, null, null, null, null, null, ComposeLambdas1.lambda1, composer2, 805306368, 506);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            case 3: {
                // Three text states, each bound to one of the equal-width fields in the row below.
                final MutableState mutableState5 = (MutableState) value0;
                final MutableState mutableState6 = (MutableState) value1;
                final MutableState mutableState7 = (MutableState) value2;
                final Composer composer3 = (Composer) first;
                final int n4 = (int) second;
                if ((n4 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-92682048, n4, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4867)");
                }
                // Outer column, laid out top to bottom: the title, an 8-unit gap, the row of three
                // fields, a 4-unit gap, then a subtitle in the error colour. The same node-opening
                // steps as the kind 0 row are repeated here.
                final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                final CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                final Modifier materialize2 = ModifierMaterializer.materialize(composer3, companion);
                final NodeFactory constructor2 = UiNodeCompanion.constructor;
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                final Composer constructor_impl2 = Updater.constructor_impl(composer3);
                final NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set_impl_2(constructor_impl2, columnPolicy, setMeasurePolicy);
                final NodeUpdater setCompositionLocals = UiNodeCompanion.setCompositionLocals;
                Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, setCompositionLocals);
                final NodeUpdater setCompositeKeyHash2 = UiNodeCompanion.setCompositeKeyHash;
                if (constructor_impl2.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                final NodeUpdater setModifier = UiNodeCompanion.setModifier;
                Updater.set_impl_2(constructor_impl2, materialize2, setModifier);
                // The title text is resolved from the resource held in FardriverLabels.titleState
                // each time this body composes.
                final String title = Resource2.resolve((TextResource) FardriverLabels.titleState.getValue(), composer3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                final ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                final Typography typography2 = (Typography) composer3.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final TextStyle titleStyle = typography2.getBodySmall();
                TextComposable2.render(title, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 65530);
                // The same 8 units set both the vertical gap below the title and the horizontal
                // spacing between the three fields.
                final float spacing = 8;
                ResultUtils.spacer(SizeModifiers.height(companion, spacing), composer3, 6);
                final MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer3, 6);
                final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                final CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                final Modifier materialize3 = ModifierMaterializer.materialize(composer3, companion);
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                // LocaleSets.initRowNode does the measure-policy and composition-local updates
                // that were written inline for the outer column. It returns the composer that the
                // key-hash and modifier steps then use.
                final Composer constructor_impl3 = LocaleSets.initRowNode(composer3, rowPolicy2, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                if (constructor_impl3.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, setCompositeKeyHash2);
                }
                Updater.set_impl_2(constructor_impl3, materialize3, setModifier);
                final String firstValue = (String) mutableState5.getValue();
                final WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                // Each field gets weight 1 with fill, so the three fields split the row's width
                // equally after the 8-unit gaps.
                final Modifier firstWeight = weightModifiers.applyWeight(companion, 1.0f, true);
                // The setters are remembered with no key, so each is created once on first
                // composition and keeps writing to the state it captured then. Slots are matched
                // by position, so the three remember calls must stay in this order.
                Object firstSetter = composer3.rememberedValue();
                final Composer.Companion composerCompanion = Composer.Companion;
                if (firstSetter == composerCompanion.getEmpty()) {
                    firstSetter = new StateUpdateLambda(mutableState5, 17);
                    composer3.updateRememberedValue(firstSetter);
                }
                SearchField.search(firstValue, (Callback2) firstSetter, firstWeight, false, false, null, UnitLambda.firstFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1572912, 0, 0, 8388536);
                final String secondValue = (String) mutableState6.getValue();
                final Modifier secondWeight = weightModifiers.applyWeight(companion, 1.0f, true);
                Object secondSetter = composer3.rememberedValue();
                if (secondSetter == composerCompanion.getEmpty()) {
                    secondSetter = new StateUpdateLambda(mutableState6, 18);
                    composer3.updateRememberedValue(secondSetter);
                }
                SearchField.search(secondValue, (Callback2) secondSetter, secondWeight, false, false, null, UnitLambda.secondFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1572912, 0, 0, 8388536);
                final String thirdValue = (String) mutableState7.getValue();
                final Modifier thirdWeight = weightModifiers.applyWeight(companion, 1.0f, true);
                Object thirdSetter = composer3.rememberedValue();
                if (thirdSetter == composerCompanion.getEmpty()) {
                    thirdSetter = new StateUpdateLambda(mutableState7, 19);
                    composer3.updateRememberedValue(thirdSetter);
                }
                SearchField.search(thirdValue, (Callback2) thirdSetter, thirdWeight, false, false, null, UnitLambda.thirdFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1572912, 0, 0, 8388536);
                // Closes the row of fields. The endNode after the subtitle closes the outer
                // column.
                composer3.endNode();
                ResultUtils.spacer(SizeModifiers.height(companion, 4), composer3, 6);
                final String subtitle = Resource2.resolve((TextResource) FardriverLabels.subtitleState.getValue(), composer3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                final Typography typography3 = (Typography) composer3.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final TextStyle subtitleStyle = typography3.getBodySmall();
                // The subtitle is drawn in the theme's error colour, below a 4-unit gap that
                // follows the fields.
                TextComposable2.render(subtitle, null, ThemeKt.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 384, 0, 65530);
                composer3.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            case 4: {
                // Builds a text button whose action captures the state, the editor and the
                // components.
                final ConfigEditor configEditor = (ConfigEditor) value2;
                final AppComponents appComponents = (AppComponents) value1;
                final MutableState mutableState8 = (MutableState) value0;
                final Composer composer4 = (Composer) first;
                final int n7 = (int) second;
                if ((n7 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1315085615, n7, -1, "com.lannora.fdandroid.ui.screens.FardriverScreen.<anonymous> (FardriverScreen.kt:351)");
                }
                // The non-short-circuit | makes both changedInstance checks run on every pass.
                // Each check consumes its slot, so the slot sequence stays the same whether or not
                // the first instance changed.
                final boolean changedInstance = composer4.changedInstance(configEditor) | composer4.changedInstance(appComponents);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new WizardDeclineAction(mutableState8, configEditor, appComponents, 2);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                ButtonComposable.textButton((ResourceSupplier2) rememberedValue3, null, false, null, null, null, UnitLambda.textButtonContent, composer4, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            case 5: {
                final FardriverConfig fardriverConfig = (FardriverConfig) value2;
                final ConfigEditor configEditor2 = (ConfigEditor) value1;
                final MutableState mutableState9 = (MutableState) value0;
                final Composer composer5 = (Composer) first;
                final int n8 = (int) second;
                if ((n8 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1191232800, n8, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5061)");
                }
                // Follows the same two-key pattern as kind 4: the action is rebuilt when either
                // the config or the editor is a different instance, and it also captures the
                // state.
                final boolean changedInstance2 = composer5.changedInstance(fardriverConfig) | composer5.changedInstance(configEditor2);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changedInstance2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new FardriverConfigAction(fardriverConfig, configEditor2, mutableState9);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                final ResourceSupplier2 fardriverConfigAction = (ResourceSupplier2) rememberedValue4;
                final PaddingValues contentPadding = ButtonStyles.contentPadding;
                // A filled button coloured with ThemeKt.buttonColor. Its click action is the
                // remembered config action built above.
                ButtonComposable.button(fardriverConfigAction, null, false, null, ButtonStyles.colors(ThemeKt.buttonColor, 0L, 0L, composer5, 6, 14), null, null, null, UnitLambda.buttonContent, composer5, 805306368, 494);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            case 6: {
                // This branch does not compose anything. The first argument is a String and the
                // second an int type code, and both are passed with the vehicle to
                // BmsConfigCommand.
                final BoundVehicle vehicleInfo = (BoundVehicle) value2;
                final CoroutineScope hasCoroutineContext = (CoroutineScope) value0;
                final Callback2 callback2 = (Callback2) value1;
                final String s = (String) first;
                final int intValue2 = (int) second;
                // The label reads "Bind JBD" only for code 1; any other code, such as 0 or 2, is
                // labelled "Bind ANT". launchStatusCheck receives the captured coroutine scope,
                // callback2, the label and the command.
                ScreenUtilsKt.launchStatusCheck(hasCoroutineContext, callback2, "Bind ".concat(intValue2 == 1 ? "JBD" : "ANT"), new BmsConfigCommand(vehicleInfo, s, intValue2, null));
                return unit;
            }
            case 7: {
                // Builds a result row for one serial port: an icon, a column with the port name
                // and IDs, and an end-aligned column with a fixed label and the baud setting.
                final SerialPortInfo serialPortInfo = (SerialPortInfo) value2;
                final MutableIntState mutableIntState2 = (MutableIntState) value1;
                final MutableState mutableState10 = (MutableState) value0;
                final Composer composer6 = (Composer) first;
                final int n9 = (int) second;
                if ((n9 & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(513086617, n9, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanScreen.kt:216)");
                }
                // The 12 units set both the row's padding on all sides and the gap after the icon.
                final float padding = 12;
                final Modifier k = Paddings.padding(companion, padding);
                final Alignment.Vertical centerVertically2 = Alignments.centerVertically;
                final MeasurePolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.start, centerVertically2, composer6, 48);
                final int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                final CompositionLocalMap currentCompositionLocalMap4 = composer6.getCurrentCompositionLocalMap();
                final Modifier materialize4 = ModifierMaterializer.materialize(composer6, k);
                final NodeFactory constructor4 = UiNodeCompanion.constructor;
                if (composer6.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor4);
                } else {
                    composer6.useNode();
                }
                final Composer constructor_impl4 = Updater.constructor_impl(composer6);
                final NodeUpdater setMeasurePolicy4 = UiNodeCompanion.setMeasurePolicy;
                Updater.set_impl_2(constructor_impl4, rowPolicy3, setMeasurePolicy4);
                final NodeUpdater setCompositionLocals4 = UiNodeCompanion.setCompositionLocals;
                Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, setCompositionLocals4);
                final NodeUpdater setCompositeKeyHash4 = UiNodeCompanion.setCompositeKeyHash;
                if (constructor_impl4.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, setCompositeKeyHash4);
                }
                final NodeUpdater setModifier4 = UiNodeCompanion.setModifier;
                Updater.set_impl_2(constructor_impl4, materialize4, setModifier4);
                final ImageVector icon = ClipEntryFactory.imageVector();
                final long secondary = ThemeKt.secondary;
                IconView.draw(icon, null, SizeModifiers.size(companion, 24), secondary, composer6, 3504, 0);
                ResultUtils.spacer(SizeModifiers.width(companion, padding), composer6, 6);
                final boolean b2 = 1.0f > 0.0;
                if (!b2) {
                    PreconditionChecker.check("invalid weight; must be greater than zero");
                }
                // With weight 1 and fill, the middle column takes the leftover width, which pushes
                // the third column to the row's end.
                final LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                final Arrangement.Vertical topArrangement = Arrangements.top;
                final MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer6, 0);
                final int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                final CompositionLocalMap currentCompositionLocalMap5 = composer6.getCurrentCompositionLocalMap();
                final Modifier materialize5 = ModifierMaterializer.materialize(composer6, modifier);
                if (composer6.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor4);
                } else {
                    composer6.useNode();
                }
                final Composer constructor_impl5 = LocaleSets.initColumnNode(composer6, columnPolicy2, setMeasurePolicy4, currentCompositionLocalMap5, setCompositionLocals4);
                if (constructor_impl5.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash5, constructor_impl5, currentCompositeKeyHash5, setCompositeKeyHash4);
                }
                Updater.set_impl_2(constructor_impl5, materialize5, setModifier4);
                final String portName = serialPortInfo.name;
                final FontWeight fallback = ColorValue.fallback;
                // The port name is drawn with ColorValue.fallback as its font weight and no
                // explicit style.
                TextComposable2.render(portName, null, 0L, 0L, fallback, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                final String chipType = serialPortInfo.chipType;
                final int vendorId = serialPortInfo.vendorId;
                // The vendor and product IDs are printed in upper-case hexadecimal, padded by
                // StringOps.padStart to at least four characters. For example, an ID of 43981
                // becomes "abcd" and then "ABCD", while 255 becomes "FF" before padding.
                // Locale.ROOT keeps the upper-casing independent of the device language.
                IconFactory.checkRadix(16);
                final String vendorHex = Integer.toString(vendorId, 16);
                final Locale locale = Locale.ROOT;
                final String vendorUpper = vendorHex.toUpperCase(locale);
                final String vendorPadded = StringOps.padStart(4, vendorUpper);
                final int productId = serialPortInfo.productId;
                IconFactory.checkRadix(16);
                final String productHex = Integer.toString(productId, 16);
                final String productUpper = productHex.toUpperCase(locale);
                // Joins the chip type and both IDs with an em dash, producing text such as "<chip>
                // — VID:ABCD PID:" followed by the padded product ID.
                final String details = chipType + " \u2014 VID:" + vendorPadded + " PID:" + StringOps.padStart(4, productUpper);
                final TextStyle detailsStyle = ThemeAccess.typographyOf(composer6).getBodySmall();
                TextComposable2.render(details, null, SchemeColors.onSurfaceVariant(ThemeAccess.colorsOf(composer6)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer6, 0, 0, 65530);
                composer6.endNode();
                // The right-hand column aligns its children to the end and holds the "VOTOL" label
                // and the baud line.
                final MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(topArrangement, Alignments.end, composer6, 48);
                final int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                final CompositionLocalMap currentCompositionLocalMap6 = composer6.getCurrentCompositionLocalMap();
                final Modifier materialize6 = ModifierMaterializer.materialize(composer6, companion);
                if (composer6.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor4);
                } else {
                    composer6.useNode();
                }
                final Composer constructor_impl6 = LocaleSets.initColumnNode(composer6, columnPolicy3, setMeasurePolicy4, currentCompositionLocalMap6, setCompositionLocals4);
                if (constructor_impl6.getInserting() || !ComposerUtils.equalsIntKey(constructor_impl6.rememberedValue(), currentCompositeKeyHash6)) {
                    CompositionHelper.saveCompositeKeyHash(currentCompositeKeyHash6, constructor_impl6, currentCompositeKeyHash6, setCompositeKeyHash4);
                }
                Updater.set_impl_2(constructor_impl6, materialize6, setModifier4);
                TextComposable2.render("VOTOL", null, secondary, TextUnits.sp(11), fallback, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0, 131026);
                // For example, 115200 in the int state with the boolean state true gives "115200
                // baud CAN", and with it false gives "115200 baud". The cast assumes the boolean
                // state is never null.
                final String baudText = mutableIntState2.getIntValue() + " baud" + (((Boolean) mutableState10.getValue()).booleanValue() ? " CAN" : "");
                final long baudTextSize = TextUnits.sp(10);
                TextComposable2.render(baudText, null, SchemeColors.onSurfaceVariant(ThemeAccess.colorsOf(composer6)), baudTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                // NodeHelpers.closeNodes is called while the second column and the outer row are
                // still open. When it returns true, the trace event started for this branch is
                // ended here.
                if (NodeHelpers.closeNodes(composer6)) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
            default: {
                // The default branch runs for any kind not listed above. It builds a button whose
                // action is keyed on toggle and captures the two states.
                final ResourceSupplier2 toggle = (ResourceSupplier2) value2;
                final MutableState mutableState11 = (MutableState) value0;
                final MutableState mutableState12 = (MutableState) value1;
                final Composer composer7 = (Composer) first;
                final int n12 = (int) second;
                if ((n12 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-847695962, n12, -1, "com.lannora.fdandroid.ui.screens.SoActionCard.<anonymous> (SotionScreen.kt:728)");
                }
                // The changed check compares by equality, so the action is rebuilt only when
                // toggle is not equal to the previous one, or when nothing has been remembered
                // yet.
                final boolean changed = composer7.changed(toggle);
                Object rememberedValue5 = composer7.rememberedValue();
                if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ToggleStateAction(toggle, mutableState11, mutableState12, 2);
                    composer7.updateRememberedValue(rememberedValue5);
                }
                ButtonComposable.button((ResourceSupplier2) rememberedValue5, null, false, null, null, null, null, null, ComposableSingletons4.composeLambda17, composer7, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            }
        }
    }
}
