/*
 * Packs eleven two-argument bodies behind one callable: the constructor captures a kind and two
 * objects, and invoke switches on kind to pick a body and casts first, second, p1 and p2 to the
 * types that body expects. Kinds 0, 1, 5 to 9 and the default treat p1 as the Composer and p2 as
 * the changed-flags int, and either emit UI or skip their group. Kinds 2 and 3 take a string id
 * and a byte array, and kind 4 takes a pointer change and ignores p2. Every branch that completes
 * returns Unit, so callers rely only on its side effects.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.MainActivity;
import com.lannora.fdandroid.data.SavedDevice;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;

// Composable and callback lambda bodies, selected by kind
public final class ComposeLambda3 implements SuspendFunction2 {
    /**
     * Selects the body in invoke; any value outside 0 to 9 runs the default tab-row body, so an
     * unknown kind is not rejected but makes invoke cast first and second as a List and a
     * MutableIntState.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind, for example two SavedDevice values for kind 0
     * or a flow and a state for kind 3; a pairing that does not match kind fails with
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SavedDevice savedDevice = (SavedDevice) first;
                SavedDevice savedDevice2 = (SavedDevice) second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 5 give 1
                // and always run. The other composable kinds use the same test, except kind 5.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and end are each called only while a trace is in progress, so
                    // the two calls stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2087651645, intValue, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous> (DashboardScreen.kt:940)");
                    }
                    // Shows both display names joined by " + ", so devices named A and B give the
                    // title "A + B".
                    TextComposable2.Text(savedDevice.getDisplayName() + " + " + savedDevice2.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer is moved past this group so its slot reads stay
                    // aligned with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Captured pin names and the state holding the selected pin index; the index is
                // read during composition, so a change to it recomposes this text.
                String[] pinNames = (String[]) first;
                IntState pinIndexState = (MutableIntState) second;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1267895493, intValue2, -1, "com.lannora.fdandroid.ui.screens.FdConfigTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1935)");
                    }
                    // The prompt template comes from a text resource resolved against the
                    // composer; its "{pin}" placeholder is then replaced with the pin name.
                    String pinPrompt = ResourceStrings.stringOf((TextResource) FardriverLabels.pinPrompt.getValue(), composer2);
                    int pinIndex = pinIndexState.getIntValue();
                    // Only indexes 0 to 6 are looked up in pinNames, and anything else, such as -1
                    // or 7, shows "?"; for index 2 the prompt gets pinNames[2]. The text is drawn
                    // in the monospace family.
                    TextComposable2.Text(StringMatchesKt.replace(pinPrompt, "{pin}", pinIndex >= 0 && pinIndex < 7 ? pinNames[pinIndex] : "?"), null, 0L, 0L, FontFamilies.monospace, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Callback body: passes the received bytes, the string id and the current int from
                // valueState to triFunction, in that order.
                TriFunction triFunction = (TriFunction) first;
                State valueState = (MutableState) second;
                String inputCharId = (String) p1;
                byte[] inputValue = (byte[]) p2;
                try {
                    // The state value is read as a Number and narrowed to int at call time, so the
                    // latest value is passed. An Exception from the call is logged under the tag
                    // "FdSync" and not propagated, and the callback still returns Unit.
                    triFunction.invoke(inputValue, inputCharId, Integer.valueOf(((Number) valueState.getValue()).intValue()));
                } catch (Exception e) {
                    android.util.Log.e("FdSync", "Error: " + e.getMessage());
                }
                return UnitValue.INSTANCE;
            case 3:
                kotlinx.coroutines.flow.MutableSharedFlow sink = (kotlinx.coroutines.flow.MutableSharedFlow) first;
                MutableState mutableState2 = (MutableState) second;
                String charId2 = (String) p1;
                byte[] value2 = (byte[]) p2;
                // The bytes are stored in state before the id is emitted, so a collector that
                // reacts to the id already finds the new bytes in state. tryEmit does not suspend,
                // which lets this plain callback emit.
                mutableState2.setValue(value2);
                sink.tryEmit(charId2);
                return UnitValue.INSTANCE;
            case 4:
                // Pointer handler body: turns the change into a horizontal ratio relative to the
                // input scope, stores it as a Float in state, then consumes the change so later
                // handlers see it as consumed.
                androidx.compose.ui.input.pointer.PointerInputScope scopedMarker = (androidx.compose.ui.input.pointer.PointerInputScope) first;
                MutableState mutableState3 = (MutableState) second;
                androidx.compose.ui.input.pointer.PointerInputChange handle = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                mutableState3.setValue(Float.valueOf(PointerRatios.horizontal(scopedMarker, handle)));
                handle.consume();
                return UnitValue.INSTANCE;
            case 5:
                MutableState mutableState4 = (MutableState) first;
                MainActivity mainActivity = (MainActivity) second;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                int stableFlags = MainActivity.stableFlags;
                // Here the skip test goes through shouldExecute, which gets the same "low bits not
                // 2" condition plus the lowest flag bit, and the body runs when it returns true.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(283893556, intValue3, -1, "com.lannora.fdandroid.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:163)");
                    }
                    // Three locals are provided together, so everything inside the content lambda
                    // sees the same theme mode state, components and file helper.
                    ProvidedValue[] providedValues = new ProvidedValue[3];
                    // The captured state is provided through LocalLocaleTag, so every reader of
                    // that local below shares the one state object.
                    providedValues[0] = MainAppKt.LocalLocaleTag.provides(mutableState4);
                    // AppComponents and AppFileHelper are built from the activity with new each
                    // time this body runs rather than remembered, so each run provides fresh
                    // instances.
                    providedValues[1] = AppComponentsKt.LocalAppComponents.provides(new AppComponents(mainActivity));
                    providedValues[2] = AppFilesKt.LocalAppFiles.provides(new AppFileHelper(mainActivity));
                    // The content lambda is remembered under a fixed key with the activity as its
                    // capture, and the provider wraps it, so the content reads the three locals
                    // set above.
                    ComposeCalls.CompositionLocalProvider(providedValues, ComposableLambdaKt.rememberComposableLambda(2081870836, true, new MainActivityLambda(mainActivity, 0), composer3, 54), composer3, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) first;
                ResourceSupplier2 resourceSupplier22 = (ResourceSupplier2) second;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-271025388, intValue4, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:517)");
                    }
                    // Both suppliers are compared with a non-short-circuit |, so changed() is
                    // called twice on every run and the composer's slot reads stay in step; with
                    // || the second comparison would be skipped whenever the first reported a
                    // change.
                    boolean changed = composer4.changed(resourceSupplier2) | composer4.changed(resourceSupplier22);
                    Object rememberedValue = composer4.rememberedValue();
                    // The click handler is rebuilt only when either supplier changed or nothing
                    // was stored yet (the Empty sentinel); otherwise the remembered ScanLambda is
                    // reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ScanLambda(resourceSupplier2, resourceSupplier22, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is the button's first argument; its content is a
                    // ComposableLambda2 of kind 9 wrapped as a lambda instance with tracking off.
                    ButtonComposable.Button((ResourceSupplier2) rememberedValue, null, false, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-121909980, false, new ComposableLambda2(9)), composer4, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Tab row body: emits one Tab per string in the list, marked selected when its
                // position equals the int state.
                final ArrayList arrayList = (ArrayList) first;
                final MutableIntState mutableIntState2 = (MutableIntState) second;
                final Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1441282846, intValue5, -1, "com.lannora.fdandroid.ui.screens.SotionScreen.<anonymous>.<anonymous> (SotionScreen.kt:164)");
                    }
                    // The size is read once before the loop; position walks the list while index
                    // counts emitted tabs, and both advance together, so index equals the list
                    // position.
                    int size = arrayList.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE, and
                        // that case goes to ListUtils.throwIndexOverflow.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final String str = (String) next;
                        boolean selected = mutableIntState2.getIntValue() == index;
                        // The click action is remembered per tab and rebuilt when the index at
                        // this slot differs from the last composition; IntSetterAction gets the
                        // index, the state and kind 4, so for the third tab it is built with index
                        // 2.
                        boolean changed2 = composer5.changed(index);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new IntSetterAction(index, mutableIntState2, 4);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        // Tab text comes from a remembered ScreenContentLambda7 built from the
                        // string.
                        Tabs.Tab(selected, (ResourceSupplier2) rememberedValue2, null, false, ComposableLambdaKt.rememberComposableLambda(1564295958, true, new ScreenContentLambda7(str, 22), composer5, 54), null, 0L, 0L, composer5, 24576, 492);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Telemetry strip body: reads one SotionTelemetry and one ErrorStatus and lays out
                // three child nodes inside an outer row node: one with four cards, one with three
                // cards and one with status chips.
                SotionTelemetry sotionTelemetry = (SotionTelemetry) first;
                final ErrorStatus errorStatus = (ErrorStatus) second;
                final Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1760902049, intValue6, -1, "com.lannora.fdandroid.ui.screens.SotionTelemetryStrip.<anonymous> (SotionScreen.kt:209)");
                    }
                    // The same 8 is passed for both padding arguments of the outer row.
                    final float f = 8;
                    Modifier paddedModifier = Paddings.padding(Modifier.Companion, f, f);
                    MeasurePolicy rememberRowPolicy = BoxMeasurementKt.rememberRowPolicy(Arrangements.start, AlignmentHolder.top, composer6, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = AbstractFilter.materialize(composer6, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
                    // Node emission follows a fixed order: check the applier, start a reusable
                    // node, create it when inserting or reuse the existing one, then set measure
                    // policy, composition locals, key hash and modifier. The setters come after
                    // createNode or useNode because they target the current node.
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer6);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl, rememberRowPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setLocals;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so unchanged recompositions
                    // skip the write.
                    if (constructor_impl.getInserting() || !ObjectsUtil.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(constructor_impl, materializedModifier, composeNodeSetter4);
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Vertical alignmentHolder2 = Arrangements.CenterHorizontal;
                    Alignment.Horizontal arrangement = AlignmentHolder.start;
                    MeasurePolicy rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(alignmentHolder2, arrangement, composer6, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = AbstractFilter.materialize(composer6, fullWidth);
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // LocaleSets.updateNode applies the measure-policy and locals setters in one
                    // call, the same pair the outer node sets one by one above.
                    Composer constructor_impl2 = LocaleSets.updateNode(composer6, rememberColumnPolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
                    if (constructor_impl2.getInserting() || !ObjectsUtil.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeNodeSetter3);
                    }
                    Updater.set_impl_2(constructor_impl2, materializedModifier2, composeNodeSetter4);
                    Object[] rpmArgs = new Object[1];
                    // Voltage and current are kept in locals because they also feed the power card
                    // in the second node.
                    float rpm = sotionTelemetry.rpm;
                    float current = sotionTelemetry.current;
                    float voltage = sotionTelemetry.voltage;
                    int faultCode = sotionTelemetry.faultCode;
                    rpmArgs[0] = rpm;
                    // Each card gets weight 1 with fill on, so the cards in one node share its
                    // width equally.
                    TelemetryCardKt.TelemetryCard("RPM", StringFormatter.format("%.0f", rpmArgs), "", ScreenUtilsKt.rpmColor(composer6), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    TelemetryCardKt.TelemetryCard("Voltage", StringFormatter.format("%.1f", voltage), "V", ScreenUtilsKt.voltageColor(composer6), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    TelemetryCardKt.TelemetryCard("Current", StringFormatter.format("%.1f", current), "A", ScreenUtilsKt.currentColor(composer6), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    // Phase uses the fixed onSurface color, while the other cards call a color
                    // function with the composer.
                    TelemetryCardKt.TelemetryCard("Phase", StringFormatter.format("%.1f", sotionTelemetry.phase), "A", ThemeKt.onSurface, WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 3462, 0);
                    // Closes the four-card node before its sibling node starts.
                    composer6.endNode();
                    Modifier fullWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rememberColumnPolicy2 = ColumnPolicies.rememberColumnPolicy(alignmentHolder2, arrangement, composer6, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = AbstractFilter.materialize(composer6, fullWidth2);
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Composer constructor_impl3 = LocaleSets.updateNode(composer6, rememberColumnPolicy2, composeNodeSetter, currentCompositionLocalMap3, composeNodeSetter2);
                    if (constructor_impl3.getInserting() || !ObjectsUtil.areEqual(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, composeNodeSetter3);
                    }
                    Updater.set_impl_2(constructor_impl3, materializedModifier3, composeNodeSetter4);
                    // Power in kW is voltage times current over 1000: 72 V and 50 A give 3600 /
                    // 1000 = 3.6, formatted with two decimals.
                    TelemetryCardKt.TelemetryCard("Power", StringFormatter.format("%.2f", voltage * current / 1000.0f), "kW", ScreenUtilsKt.powerColor(composer6), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    // Motor and MOS temperatures use the same tempColor helper with different
                    // threshold arguments, 0 and 0 here versus 70 and 90 for MOS, and different
                    // flag values.
                    TelemetryCardKt.TelemetryCard("Motor", StringFormatter.format("%.0f", sotionTelemetry.motorTemp), "C", ScreenUtilsKt.tempColor(sotionTelemetry.motorTemp, 0.0f, 0.0f, composer6, 3072, 6), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    TelemetryCardKt.TelemetryCard("MOS", StringFormatter.format("%.0f", sotionTelemetry.mosTemp), "C", ScreenUtilsKt.tempColor(sotionTelemetry.mosTemp, 70.0f, 90.0f, composer6, 3504, 0), WeightModifiers.INSTANCE.applyWeight(Modifier.Companion, 1.0f, true), composer6, 390, 0);
                    composer6.endNode();
                    // The chip node spaces its children by 4 and adds 4 of top padding.
                    final float f4 = 4;
                    androidx.compose.foundation.layout.Arrangement.Vertical withGap = Arrangements.spacedBy(f4);
                    Modifier topPadding = Paddings.padding(Modifier.Companion, 0.0f, f4, 0.0f, 0.0f);
                    MeasurePolicy rememberColumnPolicy3 = ColumnPolicies.rememberColumnPolicy(withGap, arrangement, composer6, 6);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = AbstractFilter.materialize(composer6, topPadding);
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Composer constructor_impl4 = LocaleSets.updateNode(composer6, rememberColumnPolicy3, composeNodeSetter, currentCompositionLocalMap4, composeNodeSetter2);
                    if (constructor_impl4.getInserting() || !ObjectsUtil.areEqual(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, composeNodeSetter3);
                    }
                    Updater.set_impl_2(constructor_impl4, materializedModifier4, composeNodeSetter4);
                    // Each optional chip sits in its own replace group with a distinct key; the
                    // no-chip path opens an empty group under a shared key, so start and end stay
                    // paired and the composer can tell a shown chip from an absent one when the
                    // value changes.
                    if (faultCode != 0) {
                        composer6.startReplaceGroup(-1275843964);
                        TelemetryCardKt.StatusChip("Fault: " + faultCode, true, ThemeKt.secondary, null, composer6, 432);
                    } else {
                        composer6.startReplaceGroup(-1287949805);
                    }
                    composer6.endReplaceGroup();
                    final int errorCode = errorStatus.errorCode;
                    final int crcErrors = errorStatus.crcErrors;
                    if (errorCode != 0) {
                        composer6.startReplaceGroup(-1275686360);
                        TelemetryCardKt.StatusChip(errorStatus.errorText(), true, ThemeKt.error, null, composer6, 432);
                    } else {
                        composer6.startReplaceGroup(-1287949805);
                    }
                    composer6.endReplaceGroup();
                    // OK shows only when both the fault code and the error code are 0; for fault 3
                    // and error 0 the strip shows "Fault: 3" and no OK chip.
                    if (faultCode == 0 && errorStatus.errorCode == 0) {
                        composer6.startReplaceGroup(-1275509319);
                        TelemetryCardKt.StatusChip("OK", true, ThemeKt.errorContainer, null, composer6, 438);
                    } else {
                        composer6.startReplaceGroup(-1287949805);
                    }
                    composer6.endReplaceGroup();
                    // The CRC chip shows only for a positive count, so 0 shows nothing; for 5 it
                    // reads "CRC errs: 5".
                    if (crcErrors > 0) {
                        composer6.startReplaceGroup(-1275189957);
                        TelemetryCardKt.StatusChip("CRC errs: " + crcErrors, true, ThemeKt.tertiary, null, composer6, 432);
                    } else {
                        composer6.startReplaceGroup(-1287949805);
                    }
                    composer6.endReplaceGroup();
                    // The boolean from closeNodes decides whether the trace end call runs.
                    if (NodeHelpers.closeNodes(composer6)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                // Theme body: wraps the captured content lambda in MaterialTheme with the captured
                // color scheme and the app's shapes and typography, so the content reads those
                // values from the theme.
                ColorScheme colorScheme = (ColorScheme) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1488404097, intValue7, -1, "com.lannora.fdandroid.ui.theme.FDAndroidTheme.<anonymous> (Theme.kt:228)");
                    }
                    Typography typography = ThemeKt.AppTypography;
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, ThemeKt.DefaultAppShapes, typography, suspendFunction2, composer7, 432, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Default body: same tab-row pattern as kind 7, but it walks the list with an
                // iterator and builds tab content from ComposeLambda5 with the text, the index and
                // the state.
                Iterable iterable = (List) first;
                MutableIntState mutableIntState3 = (MutableIntState) second;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1231578772, intValue8, -1, "com.lannora.fdandroid.ui.screens.VotolScreen.<anonymous>.<anonymous> (VotolScreen.kt:206)");
                    }
                    int tabIndex = 0;
                    for (Object item : iterable) {
                        int nextTabIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final String str2 = (String) item;
                        boolean tabSelected = mutableIntState3.getIntValue() == tabIndex;
                        // As in kind 7, the click action is keyed on the tab index, so a string
                        // that moves to another position gets its action rebuilt.
                        boolean changed3 = composer8.changed(tabIndex);
                        Object rememberedValue3 = composer8.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new IntSetterAction(tabIndex, mutableIntState3, 4);
                            composer8.updateRememberedValue(rememberedValue3);
                        }
                        Tabs.Tab(tabSelected, (ResourceSupplier2) rememberedValue3, null, false, ComposableLambdaKt.rememberComposableLambda(1686102472, true, new ComposeLambda5(str2, tabIndex, mutableIntState3, 15), composer8, 54), null, 0L, 0L, composer8, 24576, 492);
                        tabIndex = nextTabIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
