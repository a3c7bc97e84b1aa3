/*
 * Renders three Compose fragments from two State objects, choosing the fragment by kind each time
 * invoke is called with a layout scope, a Composer and a changed-flags Integer. Kind 0 emits one
 * layout node holding labelled speed mode, gear, throttle and RPM values; kind 1 draws an icon
 * tinted by a Boolean state and, when it is true, a small number label; any other kind draws an
 * error-tinted icon beside a nested node with fault text. Each branch skips its body when the
 * composer allows it. Otherwise it opens nodes, creates or reuses them, sets their properties and
 * then closes them, in the order the Composer needs.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * One class backs three composable lambdas, picked by kind. What the two State fields hold depends
 * on kind: 0 reads FardriverConfig and FardriverTelemetry, 1 reads a Boolean and a Number, any
 * other value reads SotionTelemetry and SotionWarnings.
 */
public final class ScreenContentLambda6 implements TriFunction {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Read through getValue during composition on every invoke, so a change to either State makes
     * Compose run this lambda again with the new values.
     */
    public final State configState;
    public final State telemetryState;

    /**
     * The arguments come in a different order than the fields: the two states first, kind last.
     */
    public ScreenContentLambda6(State state, State state2, int i) {
        this.kind = i;
        this.configState = state;
        this.telemetryState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num;
        switch (this.kind) {
            case 0:
                ColumnScope boxWithConstraintsScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                num = (Integer) obj3;
                // Skip recomposition when the inputs are unchanged.
                if ((num.intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace is only started while tracing is on, and is ended after endNode
                    // under the same check, so the two calls stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-649731215, num.intValue(), -1, "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4565)");
                    }
                    // Fill the full width, then pad by 8.
                    Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8);
                    MeasurePolicy measurePolicy = d03.a(jd.g, AlignmentHolder.top, composer, 6);
                    // The key hash, the composition locals and the resolved modifier are gathered
                    // before the node is opened, then written into it by the Updater calls below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = AbstractFilter.resolve(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeUpdaters.constructor;
                    // Emitting a layout node needs an applier; invalidApplier is called when none
                    // is present.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a node is built from the factory; on recomposition the
                    // existing node at this position is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer1, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions make no redundant update.
                    if (composer1.getInserting() || !ObjectsUtil.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer1, resolved, ComposeNodeUpdaters.setModifier);
                    FardriverConfig fardriverConfig = (FardriverConfig) this.configState.getValue();
                    // Speed mode is shown 1-based: a getXsControl of 0 shows "1" and 2 shows "3".
                    FardriverScreenKt.configKeyValue("Speed Mode", String.valueOf(fardriverConfig.getXsControl() + 1), composer, 6);
                    String str;
                    // Gear codes map 0 to N, 1 to F and 2 to R; any other code shows "?" instead
                    // of failing.
                    switch (fardriverConfig.getGearMode()) {
                        case 0:
                            str = "N";
                            break;
                        case 1:
                            str = "F";
                            break;
                        case 2:
                            str = "R";
                            break;
                        default:
                            str = "?";
                            break;
                    }
                    FardriverScreenKt.configKeyValue("Gear", str, composer, 6);
                    // The int cast drops any fractional part, so a throttle of 42.9 would show as
                    // "42%"; each value reads the telemetry State separately.
                    FardriverScreenKt.configKeyValue("Throttle", ((int) ((FardriverTelemetry) this.telemetryState.getValue()).getThrottle()) + "%", composer, 6);
                    FardriverScreenKt.configKeyValue("RPM", String.valueOf((int) ((FardriverTelemetry) this.telemetryState.getValue()).getRpm()), composer, 6);
                    // Closes the node opened by startReusableNode; the four configKeyValue rows
                    // emitted above become its content.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                num = (Integer) obj3;
                // Worked example of the mask test: 16 & 17 = 16, so the body is skipped when the
                // composer is skipping; 17 or 0 gives a result other than 16 and the body runs.
                if ((num.intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1989812097, num.intValue(), -1, "com.lannora.fdandroid.ui.screens.FdToolbar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:492)");
                    }
                    // Icon of size 14 whose tint follows the Boolean state: active color when
                    // true, inactive color when false.
                    DividerComposable.draw(j15.q(), null, SizeModifiers.size(Modifier.Companion, 14), ((Boolean) this.configState.getValue()).booleanValue() ? ThemeKt.activeColor : ThemeKt.inactiveColor, composer2, 432, 0);
                    // The Boolean is read again to pick one of two replace groups, each with its
                    // own key, so Compose can tell the label-present and label-absent shapes
                    // apart; both branches are closed by the single endReplaceGroup below.
                    if (((Boolean) this.configState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(646660805);
                        ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 2), composer2, 6);
                        // intValue truncates the Number, so 3.7 would show as "3".
                        String label = String.valueOf(((Number) this.telemetryState.getValue()).intValue());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography comes from the composition local, and its labelSmall style is
                        // used for the number.
                        Typography typography = (Typography) composer2.consume(TypographyLocal.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.getLabelSmall(), composer2, 0, 3072, 57342);
                    } else {
                        // An empty group under a different key keeps the false case balanced with
                        // endReplaceGroup.
                        composer2.startReplaceGroup(621459107);
                    }
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                num = (Integer) obj3;
                if ((num.intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-801755179, num.intValue(), -1, "com.lannora.fdandroid.ui.screens.SotionScreen.<anonymous>.<anonymous> (SotionScreen.kt:146)");
                    }
                    Modifier modifier2 = Paddings.padding(Modifier.Companion, 8);
                    // The outer node for this branch is padded by 8 and measured with the icon-row
                    // alignment.
                    MeasurePolicy measurePolicy2 = d03.a(jd.a_3, AlignmentHolder.iconRowAlignment, composer3, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier resolved2 = AbstractFilter.resolve(composer3, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNodeUpdaters.constructor;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Composer composer4 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(composer4, measurePolicy2, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(composer4, currentCompositionLocalMap2, ComposeNodeUpdaters.setCompositionLocals);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (composer4.getInserting() || !ObjectsUtil.areEqual(composer4.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(composer4, resolved2, ComposeNodeUpdaters.setModifier);
                    // Error-colored icon of size 16, then a 4-unit spacer, then a nested node that
                    // holds the text lines.
                    DividerComposable.draw(IconFactory.icon(), null, SizeModifiers.size(Modifier.Companion, 16), SchemeColors.error(ThemeAccess.colors(composer3)), composer3, 432, 0);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), composer3, 6);
                    // The nested node reuses the outer factory and key-hash setter but gets its
                    // own measure policy, locals and an unmodified Modifier.
                    MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(jd.c, AlignmentHolder.columnAlignment, composer3, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier resolved3 = AbstractFilter.resolve(composer3, Modifier.Companion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    // initNode sets the measure policy and composition locals in one call; the key
                    // hash and modifier then follow the same rules as for the outer node.
                    Composer composer5 = LocaleSets.initNode(composer3, columnPolicy, ComposeNodeUpdaters.setMeasurePolicy, currentCompositionLocalMap3, ComposeNodeUpdaters.setCompositionLocals);
                    if (composer5.getInserting() || !ObjectsUtil.areEqual(composer5.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(composer5, resolved3, ComposeNodeUpdaters.setModifier);
                    // The fault line appears only when faultCode is non-zero; its text is built by
                    // concat from the code and the "Fault code " prefix and drawn in monospace.
                    if (((SotionTelemetry) this.configState.getValue()).faultCode != 0) {
                        composer3.startReplaceGroup(2002193100);
                        String faultText = CompositionHelper.concat(((SotionTelemetry) this.configState.getValue()).faultCode, "Fault code ");
                        long faultColor = SchemeColors.onErrorContainer(ThemeAccess.colors(composer3));
                        TextStyle textStyle = ThemeAccess.typography(composer3).getBodySmall();
                        TextComposable2.text(faultText, null, faultColor, 0L, FontFamilies.monospace, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65498);
                    } else {
                        // Both empty branches use the same key, 1994026119, while each non-empty
                        // branch has its own key.
                        composer3.startReplaceGroup(1994026119);
                    }
                    composer3.endReplaceGroup();
                    // The warnings text from describe() appears only when faultCount is non-zero,
                    // in the same color and bodySmall style as the fault line but not in
                    // monospace.
                    if (((SotionWarnings) this.telemetryState.getValue()).faultCount != 0) {
                        composer3.startReplaceGroup(2002496373);
                        TextComposable2.text(((SotionWarnings) this.telemetryState.getValue()).describe(), null, SchemeColors.onErrorContainer(ThemeAccess.colors(composer3)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer3).getBodySmall(), composer3, 0, 0, 65530);
                    } else {
                        composer3.startReplaceGroup(1994026119);
                    }
                    composer3.endReplaceGroup();
                    // The Boolean returned by endNodes decides whether the trace started at the
                    // top of this branch is ended.
                    if (LocaleSets.endNodes(composer3)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
