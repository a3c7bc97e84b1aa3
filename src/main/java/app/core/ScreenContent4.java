/*
 * Renders one of seven small composable screen fragments, chosen by an integer kind fixed at
 * construction, each time the runtime invokes it with a scope, a Composer and an int of change
 * flags. invoke dispatches on kind to one private renderer, which casts the captured object to the
 * type that kind needs and reads the boolean flag as a per-kind switch (selection, activity,
 * temperature unit or a compact history view). Each renderer first checks the change flags and the
 * composer's skipping state and, when both allow it, skips its whole group; otherwise it emits
 * layout nodes and text in a fixed order. Node and group calls must stay balanced: each
 * startReusableNode is matched by an endNode and each startReplaceGroup by an endReplaceGroup, in
 * the same nesting, or the composer's recorded structure stops lining up on the next
 * recomposition. Every renderer returns the Unit instance.
 */
package app.core;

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
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.ParamChange;
import com.lannora.fdandroid.data.SavedDevice;
import com.lannora.fdandroid.data.TimerTarget;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements the three-argument function the runtime calls as composable content. All three fields
 * are final, so one instance can be invoked again on every recomposition and renders from the same
 * captured data each time.
 */
public final class ScreenContent4 implements TriFunction {

    /**
     * Chooses the renderer in invoke: 0 voltage tab, 1 settings row, 2 dashboard status, 3 history
     * row, 4 config tab, 5 paired device. Any other value, negative ones included, falls through
     * to the timer card.
     */
    public final int kind;

    /**
     * Its runtime type must match kind: State for 0, DashLayout for 1, a MutableState holding a
     * Boolean for 2, ParamChange for 3, ResourceSupplier2 for 4, SavedDevice for 5 and TimerTarget
     * otherwise. A mismatch fails with ClassCastException on the first render.
     */
    public final Object captured;

    /**
     * Per-kind switch. For kinds 1 and 5 it marks the item as selected; for 4 and the timer kind
     * it marks it as active; for 0 it switches temperatures to Fahrenheit; for 2 it forces the
     * enabled label; for 3 it shows only the old value.
     */
    public final boolean flag;

    /**
     * Stores the three fields without checking that kind and captured agree, so a mismatched pair
     * is only caught by the cast in the renderer when invoke first runs.
     */
    public ScreenContent4(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.captured = obj;
    }

    /**
     * Builds the same instance as the other constructor, with the boolean and the object swapped
     * in the parameter list. Callers may use either order and get identical state.
     */
    public ScreenContent4(Object obj, boolean z, int i) {
        this.kind = i;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * The second argument must be the Composer and the third a boxed Integer holding the change
     * flags, because every renderer casts them directly; a null third argument fails when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch does no range check, so a new renderer needs its own case placed before
        // default, or its kind value will silently draw the timer card.
        switch (this.kind) {
            case 0:
                return renderVoltageTab(obj, obj2, obj3);
            case 1:
                return renderSettingsRow(obj, obj2, obj3);
            case 2:
                return renderDashboardStatus(obj, obj2, obj3);
            case 3:
                return renderHistoryRow(obj, obj2, obj3);
            case 4:
                return renderConfigTab(obj, obj2, obj3);
            case 5:
                return renderPairedDevice(obj, obj2, obj3);
            default:
                return renderTimerCard(obj, obj2, obj3);
        }
    }

    /**
     * Draws one saved-device row: an icon, a weighted text column with the device name and an
     * optional category, and a state icon at the end. The flag tints both icons with the accent
     * colour when true and the muted colour otherwise, and it also picks which state icon appears.
     */
    private final Object renderPairedDevice(Object obj, Object obj2, Object obj3) {
        SavedDevice savedDevice = (SavedDevice) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body is skipped only when the flags have bit 0 clear and bit 4 set and the composer
        // allows skipping. For example, flags of 16 give 16 & 17 = 16 and may skip, while flags of
        // 17 give 17 and always render.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace event starts only while tracing is active, and the matching traceEventEnd
            // at the end of this branch uses the same check, so the start and end calls stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(976675163, intValue, -1, "com.lannora.fdandroid.ui.screens.PairControllersWizard.<anonymous>.<anonymous>.<anonymous> (PairControllersWizard.kt:94)");
            }
            // A padding of 12 is applied on every side of the row, around the icon, the text
            // column and the state icon alike.
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            // The row is laid out from the start and centred vertically, so the two icons of
            // different sizes and the two-line text column share one vertical centre.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            // The key hash and the local map are captured before the node starts, so they describe
            // this row's own position in the composition and get stored on it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node starts, and the
            // result is set on the node as its last property.
            Modifier modifierMaterialize = AbstractFilter.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Node emission needs an applier; when there is none, invalidApplier is called before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the composer is inserting and a new layout node is created from
            // the constructor. On recomposition the node already at this position is reused, so
            // the row keeps its identity across passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The properties below are written to the node just started, in a fixed order: measure
            // policy, composition locals, key hash, then modifier.
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is first inserted or when the remembered value
            // no longer matches the current hash. This avoids rewriting it on recompositions where
            // the row's position is unchanged.
            if (rowComposer.getInserting() || !ValueChecks.matches(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(rowComposer, modifierMaterialize, setModifier);
            ImageVector deviceIcon = ButtonComposable.bluetoothIcon();
            boolean selected = this.flag;
            // Selected devices get the accent colour and all others the muted colour; the same
            // test chooses the state icon and its colour further down.
            long iconColor = selected ? Palette.ACCENT : Palette.MUTED;
            // The device icon is drawn at a fixed size of 22 with no content description.
            IconComposables.icon(deviceIcon, null, SizeModifiers.size(modifier, 22), iconColor, composer, 432, 0);
            // A spacer 10 wide separates the icon from the text column.
            DividerComposable.spacer(SizeModifiers.width(modifier, 10), composer, 6);
            // The guard rejects weights that are not positive; with the constant 1 used here it
            // always passes.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take all the width left over after
            // the fixed icons and spacer, which pushes the state icon to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = AbstractFilter.materialize(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The helper applies the column's measure policy and locals in one call and returns
            // the composer used to set the key hash and modifier, matching the steps done by hand
            // for the outer row.
            Composer columnComposer = ComposeHelpers.setUpColumnNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (columnComposer.getInserting() || !ValueChecks.matches(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.update(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, modifierMaterialize2, setModifier);
            String displayName = savedDevice.getDisplayName();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme is read from the composition local, so the name follows the
            // current theme; the nested trace events around the read run only while tracing is on.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.CURRENT);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The device name is drawn in bold with the scheme's on-surface colour.
            TextComposables.text(displayName, null, SchemeColors.onSurface(colors), 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // The category line is drawn only when the category is non-empty. Both branches open a
            // replace group with a different key, so the composer can tell the two shapes apart
            // and swap the slot when a category appears or disappears.
            if (savedDevice.getCategory().length() > 0) {
                composer.startReplaceGroup(507885391);
                String category = savedDevice.getCategory();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography comes from the composition local in the same way as the colour
                // scheme, and its small label style sizes the category line.
                Typography typography = (Typography) composer.consume(TypographyLocals.CURRENT);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelSmall = typography.getLabelSmall();
                TextComposables.text(category, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(502166945);
            }
            // Closes whichever group the branch opened; it sits after the if/else so both paths
            // end exactly one group.
            composer.endReplaceGroup();
            // Ends the text column, so the state icon below becomes the row's third child and not
            // part of the column.
            composer.endNode();
            // Selected devices show the pair icon and others the unpair icon, drawn at size 20 in
            // the same accent or muted colour used for the device icon.
            ImageVector stateIcon = selected ? EmptySerializers.pairIcon() : ControllerIcons.unpairIcon();
            long stateColor = selected ? Palette.ACCENT : Palette.MUTED;
            IconComposables.icon(stateIcon, null, SizeModifiers.size(modifier, 20), stateColor, composer, 432, 0);
            // Closes the outer row started at the top; this must come after the state icon so that
            // the icon stays inside the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the logging status line: a check or close icon, a spacer, then either an elapsed-time
     * label that keeps updating while active or a fixed inactive label. The flag selects the
     * branch, and the captured supplier is called only in the active branch.
     */
    private final Object renderConfigTab(Object obj, Object obj2, Object obj3) {
        ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = UnitValue.INSTANCE;
        // The same skip test as the other renderers, but here it returns the Unit at once, so the
        // trace end at the bottom is never reached on a skipped pass.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1293455060, intValue, -1, "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:632)");
        }
        boolean active = this.flag;
        // Active status shows the check icon and inactive the close icon, both drawn at size 20
        // and followed by a spacer 8 wide.
        ImageVector icon = active ? IconSet.checkIcon() : IconSet.closeIcon();
        float iconSize = 20;
        Modifier modifier = Modifier.Companion;
        IconComposables.icon(icon, null, SizeModifiers.size(modifier, iconSize), 0L, composer, 432, 8);
        DividerComposable.spacer(SizeModifiers.width(modifier, 8), composer, 6);
        // Each branch opens its own replace group with a distinct key, so when the flag flips the
        // remembered counter and effect leave the composition along with the active group.
        if (active) {
            composer.startReplaceGroup(1127165076);
            // Two remembered slots are read in order: first the int state counter, created at 0
            // when its slot is empty, then the effect object built around that same counter. Each
            // rememberedValue call reads the next slot, so swapping the two reads would hand the
            // wrong object to each cast.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // The effect object is created only when its slot is empty, so it keeps the same
                // counter instance across recompositions instead of wrapping a fresh one.
                objRememberedValue2 = new IntStateEffect(mutableIntState, null, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the Unit constant, which never changes, so the effect launches when the
            // active group enters the composition, is not restarted on recomposition, and is
            // cancelled when the group leaves.
            EffectsKt.LaunchedEffect(unit, (Function2) objRememberedValue2, composer, 6);
            // reading the ticking state makes the elapsed value recompose periodically
            long elapsed = mutableIntState.getIntValue() >= 0 ? ((Number) resourceSupplier2.invoke()).longValue() : 0L;
            // The elapsed value is passed as the only format argument of the active label, and the
            // result is shown in the small title style.
            String text = StringResources3.resolveFormatted((TextResource) AppStrings.loggingActiveLabel.getValue(), new Object[]{elapsed}, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.CURRENT);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer, 0, 0, 65534);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1127546314);
            // The inactive branch shows a fixed label with no arguments, in the same title style,
            // so the line keeps its size when the status changes.
            String text = StringResources3.resolve((TextResource) AppStrings.loggingInactiveLabel.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.CURRENT);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer, 0, 0, 65534);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return unit;
    }

    /**
     * Draws one parameter-change history row: a weighted column with the parameter name above its
     * values, then a column aligned to the end holding a source badge and the time of the change.
     * When the flag is true only the old value appears; otherwise old and new values appear side
     * by side with an arrow between them.
     */
    private final Object renderHistoryRow(Object obj, Object obj2, Object obj3) {
        ParamChange paramChange = (ParamChange) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(696056282, intValue, -1, "com.lannora.fdandroid.ui.screens.HistoryRow.<anonymous> (FardriverScreen.kt:5788)");
            }
            Modifier modifier = Modifier.Companion;
            // The row fills the full width and is padded by 10 and 8 on its two axes, the 8 being
            // the same spacing used between the two columns.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            Modifier paddedModifier = Paddings.padding(fullWidth, 10, spacing);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = AbstractFilter.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (rowComposer.getInserting() || !ValueChecks.matches(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(rowComposer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text column take all the width not used by the
            // end column and the spacer, so long values wrap there instead of pushing the time off
            // the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = AbstractFilter.materialize(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = ComposeHelpers.setUpColumnNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (columnComposer.getInserting() || !ValueChecks.matches(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.update(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, modifierMaterialize2, setModifier);
            String name = paramChange.param;
            // The parameter name is shown semi-bold in the medium body style, followed by a spacer
            // 2 high before the value line.
            TextStyle bodyMedium = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(name, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 65502);
            DividerComposable.spacer(SizeModifiers.height(modifier, 2), composer, 6);
            // The flag picks between a single muted old-value line and a nested row of old value,
            // arrow and new value; the distinct group keys let the composer swap one shape for the
            // other.
            if (this.flag) {
                composer.startReplaceGroup(1339981876);
                String oldValue = paramChange.oldValue;
                TextStyle labelSmall = ThemeAccess.typography(composer).getLabelSmall();
                TextComposables.text(oldValue, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1340121376);
                // The values row is a node nested inside the weighted column, so it needs its own
                // endNode before its group ends, or the column's remaining children would land
                // inside it.
                MeasurePolicy valuesPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = AbstractFilter.materialize(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer valuesComposer = ComposeHelpers.setUpRowNode(composer, valuesPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
                if (valuesComposer.getInserting() || !ValueChecks.matches(valuesComposer.rememberedValue(), currentCompositeKeyHash3)) {
                    CompositeKeyHashes.update(currentCompositeKeyHash3, valuesComposer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set_impl_2(valuesComposer, modifierMaterialize3, setModifier);
                String oldValue = paramChange.oldValue;
                // A blank old value is shown as an em dash so the label never renders empty; the
                // new value below follows the same rule.
                String str = StringEndsWithKt.isBlank(oldValue) ? "\u2014" : oldValue;
                TextStyle labelSmall = ThemeAccess.typography(composer).getLabelSmall();
                TextComposables.text(str, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 65530);
                TextStyle arrowStyle = ThemeAccess.typography(composer).getLabelSmall();
                // The arrow is padded with two spaces on each side and drawn in the accent colour,
                // separating the muted old value from the new value.
                TextComposables.text("  \u2192  ", null, Palette.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 390, 0, 65530);
                String newValue = paramChange.newValue;
                String str2 = StringEndsWithKt.isBlank(newValue) ? "\u2014" : newValue;
                TextStyle newValueStyle = ThemeAccess.typography(composer).getLabelSmall();
                // The new value is drawn extra bold in the emphasis colour so the result of the
                // change stands out from the old value.
                TextComposables.text(str2, null, Palette.EMPHASIS, 0L, FontWeights.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0, newValueStyle, composer, 196992, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Ends the weighted column; the spacer and end column that follow become siblings of
            // it inside the outer row.
            composer.endNode();
            DividerComposable.spacer(SizeModifiers.width(modifier, spacing), composer, 6);
            // The end column aligns its children to the end edge, so the badge and the time line
            // up on the right side of the row.
            MeasurePolicy endColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.END, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = AbstractFilter.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer endColumnComposer = ComposeHelpers.setUpColumnNode(composer, endColumnPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocals);
            if (endColumnComposer.getInserting() || !ValueChecks.matches(endColumnComposer.rememberedValue(), currentCompositeKeyHash4)) {
                CompositeKeyHashes.update(currentCompositeKeyHash4, endColumnComposer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set_impl_2(endColumnComposer, modifierMaterialize4, setModifier);
            // The badge is chosen from the change's bySelf value and sits above a spacer 3 high
            // and the time text.
            ClassicDashKt.sourceBadge(paramChange.bySelf, composer, 0);
            DividerComposable.spacer(SizeModifiers.height(modifier, 3), composer, 6);
            // The timestamp is read as epoch milliseconds and converted to local date-time in the
            // device's default zone. Hour, minute and second are each padded at the start to two
            // characters and joined with colons, so single-digit parts keep the HH:MM:SS width.
            long timestamp = paramChange.timestamp;
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            ZoneId timeZone = ZoneConverter.fromZoneId(zoneIdSystemDefault);
            LocalDateTime localDateTime = IoHelpers.toLocalDateTime(new Timestamp(Instant.ofEpochMilli(timestamp)), timeZone).dateTime;
            String time = StringEndsWithKt.padStart(2, String.valueOf(localDateTime.getHour())) + ":" + StringEndsWithKt.padStart(2, String.valueOf(localDateTime.getMinute()))
                    + ":" + StringEndsWithKt.padStart(2, String.valueOf(localDateTime.getSecond()));
            TextStyle timeStyle = ThemeAccess.typography(composer).getLabelSmall();
            TextComposables.text(time, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65530);
            // The helper's boolean result decides whether the trace event started above is ended,
            // keeping the start and end calls paired.
            if (ComposeHelpers.endNodesIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one timer label at 12 sp. The flag switches it between the active colour in bold and
     * the muted colour in medium weight; no other properties change with it.
     */
    private final Object renderTimerCard(Object obj, Object obj2, Object obj3) {
        TimerTarget timerState = (TimerTarget) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1180623537, intValue, -1, "com.lannora.fdandroid.ui.screens.TimerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimerScreen.kt:191)");
            }
            String label = timerState.label;
            // The font size is built from the value 12 through the sp helper and passed as the
            // text's size, while the style is left to its default.
            long fontSize = IconSet.sp(12);
            boolean active = this.flag;
            TextComposables.text(label, null, active ? Palette.ACTIVE : Palette.MUTED, fontSize, active ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a single status text. The enabled label is shown when the flag is true or the captured
     * boolean state is true; only when both are false does the disabled label appear.
     */
    private final Object renderDashboardStatus(Object obj, Object obj2, Object obj3) {
        // The captured state is only read here, never written. Its value is unboxed to a boolean,
        // so a null value throws on unboxing.
        State state = (MutableState) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1450062453, intValue, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:297)");
            }
            TextResource label;
            // The state is read only when the flag is false, because the && short-circuits. With
            // the flag true this group does not read the state, so later changes to the state do
            // not cause it to recompose.
            if (!this.flag && !(Boolean) state.getValue()) {
                // Each branch opens a replace group with its own key, and the label is resolved
                // inside that group before it closes, since resolving a label is itself a
                // composable call.
                composer.startReplaceGroup(-1940607830);
                label = (TextResource) AppStrings.dashboardDisabledLabel.getValue();
            } else {
                composer.startReplaceGroup(-1940609417);
                label = (TextResource) FardriverLabels.dashboardEnabledLabel.getValue();
            }
            String text = StringResources3.resolve(label, composer);
            composer.endReplaceGroup();
            // The resolved label is drawn in the status colour with default style in both cases,
            // so only the wording differs between enabled and disabled.
            TextComposables.text(text, null, Palette.STATUS, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the battery panel as a padded column: a title, two evenly spaced rows of three
     * label/value columns, and up to three optional rows for temperatures, timing values and
     * lifetime totals. Every value comes from the battery-state helper applied to the captured
     * state, called again at each use instead of being held in a local. Each optional section is
     * wrapped in a replace group, with an empty group when hidden, so the composer's structure
     * stays aligned as sections appear and disappear.
     */
    private final Object renderVoltageTab(Object obj, Object obj2, Object obj3) {
        State state = (State) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1396481105, intValue, -1, "com.lannora.fdandroid.ui.screens.BmsScreen.<anonymous>.<anonymous> (BmsScreen.kt:230)");
            }
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            // The outer column stacks its children from the top and aligns them to the start, with
            // padding 12 on all sides.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = AbstractFilter.materialize(composer, paddedModifier);
            // This method fetches the node constructor and setters through accessor calls for each
            // node rather than from shared locals, but the emission steps for each node are the
            // same.
            NodeConstructor constructor = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnComposer, columnPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, UiNodeCompanion.setLocals());
            NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (columnComposer.getInserting() || !ValueChecks.matches(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(columnComposer, modifierMaterialize, UiNodeCompanion.setModifier());
            // The title is resolved from a text resource and drawn in the medium body style, then
            // separated from the first row by a spacer 6 high.
            TextComposables.text(StringResources3.resolve((TextResource) FardriverLabels.bmsTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
            float smallGap = 6;
            DividerComposable.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Space-between arrangement places the first column at the row's start, the last at
            // its end, and the middle one centred between them across the full width.
            MeasurePolicy firstRowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween(), Alignments.TOP, composer, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = AbstractFilter.materialize(composer, fullWidth);
            NodeConstructor constructor2 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer firstRowComposer = Updater.constructor_impl(composer);
            // The helper applies the row's measure policy and locals and returns the key-hash
            // setter used just below; the modifier is then set as for the other nodes.
            NodeSetter firstRowKeyHashSetter = ComposeHelpers.setRowPolicyAndLocals(firstRowComposer, firstRowPolicy, firstRowComposer, currentCompositionLocalMap2);
            if (firstRowComposer.getInserting() || !ValueChecks.matches(firstRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.update(currentCompositeKeyHash2, firstRowComposer, currentCompositeKeyHash2, firstRowKeyHashSetter);
            }
            Updater.set_impl_2(firstRowComposer, modifierMaterialize2, UiNodeCompanion.setModifier());

            // Each statistic is a column centred horizontally that stacks a small label in the
            // label colour over a medium-sized value.
            MeasurePolicy statusPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor3 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer statusComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(statusComposer, statusPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(statusComposer, currentCompositionLocalMap3, UiNodeCompanion.setLocals());
            NodeSetter statusKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (statusComposer.getInserting() || !ValueChecks.matches(statusComposer.rememberedValue(), currentCompositeKeyHash3)) {
                CompositeKeyHashes.update(currentCompositeKeyHash3, statusComposer, currentCompositeKeyHash3, statusKeyHashSetter);
            }
            Updater.set_impl_2(statusComposer, modifierMaterialize3, UiNodeCompanion.setModifier());
            String statusLabel = StringResources3.resolve((TextResource) FardriverLabels.batteryStatusLabel.getValue(), composer);
            TextStyle statusLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(statusLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 384, 0, 65530);
            // The status text is taken as it is from the battery state and shown in the status
            // colour.
            String batteryStatusText = PaddingModifiers.batteryState(state).getBatteryStatusText();
            TextStyle statusValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(batteryStatusText, null, Palette.statusColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusValueStyle, composer, 384, 0, 65530);
            composer.endNode();

            MeasurePolicy powerPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor4 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer powerComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(powerComposer, powerPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(powerComposer, currentCompositionLocalMap4, UiNodeCompanion.setLocals());
            NodeSetter powerKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (powerComposer.getInserting() || !ValueChecks.matches(powerComposer.rememberedValue(), currentCompositeKeyHash4)) {
                CompositeKeyHashes.update(currentCompositeKeyHash4, powerComposer, currentCompositeKeyHash4, powerKeyHashSetter);
            }
            Updater.set_impl_2(powerComposer, modifierMaterialize4, UiNodeCompanion.setModifier());
            String powerLabel = StringResources3.resolve((TextResource) FardriverLabels.bmsPowerLabel.getValue(), composer);
            TextStyle powerLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(powerLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, powerLabelStyle, composer, 384, 0, 65530);
            // The power reading is joined with the W unit and coloured by a composable helper that
            // takes the composer.
            String powerText = CoroutineScopeHelper.withSuffix(PaddingModifiers.batteryState(state).getBmsPower(), "W");
            TextStyle powerValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(powerText, null, ScreenUtilsKt.powerColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, powerValueStyle, composer, 384, 0, 65530);
            composer.endNode();

            MeasurePolicy runtimePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor5 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Composer runtimeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(runtimeComposer, runtimePolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(runtimeComposer, currentCompositionLocalMap5, UiNodeCompanion.setLocals());
            NodeSetter runtimeKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (runtimeComposer.getInserting() || !ValueChecks.matches(runtimeComposer.rememberedValue(), currentCompositeKeyHash5)) {
                CompositeKeyHashes.update(currentCompositeKeyHash5, runtimeComposer, currentCompositeKeyHash5, runtimeKeyHashSetter);
            }
            Updater.set_impl_2(runtimeComposer, modifierMaterialize5, UiNodeCompanion.setModifier());
            String runtimeLabel = StringResources3.resolve((TextResource) FardriverLabels.runtimeLabel.getValue(), composer);
            TextStyle runtimeLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(runtimeLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, runtimeLabelStyle, composer, 384, 0, 65530);
            // runtime is reported in seconds, shown in hours
            String runtimeText = StringFormatter.format("%.1f", PaddingModifiers.batteryState(state).getTotalRuntime() / 3600.0F).concat("h");
            TextStyle runtimeValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(runtimeText, null, Palette.infoColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, runtimeValueStyle, composer, 384, 0, 65530);
            // The first endNode closes the runtime column and the second closes the first row;
            // both must come before the spacer so the second row is a sibling of the first and not
            // a child.
            composer.endNode();
            composer.endNode();

            // A spacer 8 high separates the two statistic rows; the optional sections use 6 or 8
            // in the same way.
            float largeGap = 8;
            DividerComposable.spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
            Modifier fullWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy secondRowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween(), Alignments.TOP, composer, 6);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = AbstractFilter.materialize(composer, fullWidth2);
            NodeConstructor constructor6 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            Composer secondRowComposer = Updater.constructor_impl(composer);
            NodeSetter secondRowKeyHashSetter = ComposeHelpers.setRowPolicyAndLocals(secondRowComposer, secondRowPolicy, secondRowComposer, currentCompositionLocalMap6);
            if (secondRowComposer.getInserting() || !ValueChecks.matches(secondRowComposer.rememberedValue(), currentCompositeKeyHash6)) {
                CompositeKeyHashes.update(currentCompositeKeyHash6, secondRowComposer, currentCompositeKeyHash6, secondRowKeyHashSetter);
            }
            Updater.set_impl_2(secondRowComposer, modifierMaterialize6, UiNodeCompanion.setModifier());

            MeasurePolicy capacityPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor7 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            Composer capacityComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(capacityComposer, capacityPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(capacityComposer, currentCompositionLocalMap7, UiNodeCompanion.setLocals());
            NodeSetter capacityKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (capacityComposer.getInserting() || !ValueChecks.matches(capacityComposer.rememberedValue(), currentCompositeKeyHash7)) {
                CompositeKeyHashes.update(currentCompositeKeyHash7, capacityComposer, currentCompositeKeyHash7, capacityKeyHashSetter);
            }
            Updater.set_impl_2(capacityComposer, modifierMaterialize7, UiNodeCompanion.setModifier());
            String capacityLabel = StringResources3.resolve((TextResource) FardriverLabels.cycleCapacityLabel.getValue(), composer);
            TextStyle capacityLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(capacityLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, capacityLabelStyle, composer, 384, 0, 65530);
            // The cycle capacity is shown with one decimal and the Ah unit, for example 12.34
            // becomes 12.3Ah.
            String capacityText = StringFormatter.format("%.1f", PaddingModifiers.batteryState(state).getCycleCapacity()).concat("Ah");
            TextStyle capacityValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(capacityText, null, Palette.capacityColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, capacityValueStyle, composer, 384, 0, 65530);
            composer.endNode();

            MeasurePolicy balancerPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize8 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor8 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            Composer balancerComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(balancerComposer, balancerPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(balancerComposer, currentCompositionLocalMap8, UiNodeCompanion.setLocals());
            NodeSetter balancerKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (balancerComposer.getInserting() || !ValueChecks.matches(balancerComposer.rememberedValue(), currentCompositeKeyHash8)) {
                CompositeKeyHashes.update(currentCompositeKeyHash8, balancerComposer, currentCompositeKeyHash8, balancerKeyHashSetter);
            }
            Updater.set_impl_2(balancerComposer, modifierMaterialize8, UiNodeCompanion.setModifier());
            String balancerLabel = StringResources3.resolve((TextResource) FardriverLabels.balancerLabel.getValue(), composer);
            TextStyle balancerLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(balancerLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balancerLabelStyle, composer, 384, 0, 65530);
            TextResource balancerValue;
            // Any non-zero balancer status shows the on label and only 0 shows the off label; each
            // label is resolved inside its own keyed group.
            if (PaddingModifiers.batteryState(state).getBalancerStatus() != 0) {
                composer.startReplaceGroup(-619283009);
                balancerValue = (TextResource) FardriverLabels.balancerOnLabel.getValue();
            } else {
                composer.startReplaceGroup(-619281348);
                balancerValue = (TextResource) FardriverLabels.balancerOffLabel.getValue();
            }
            String str = StringResources3.resolve(balancerValue, composer);
            composer.endReplaceGroup();
            TextStyle balancerValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(str, null, Palette.capacityColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balancerValueStyle, composer, 384, 0, 65530);
            composer.endNode();

            MeasurePolicy sohPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = AbstractFilter.materialize(composer, modifier);
            NodeConstructor constructor9 = UiNodeCompanion.constructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            Composer sohComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(sohComposer, sohPolicy, UiNodeCompanion.setMeasurePolicy());
            Updater.set_impl_2(sohComposer, currentCompositionLocalMap9, UiNodeCompanion.setLocals());
            NodeSetter sohKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
            if (sohComposer.getInserting() || !ValueChecks.matches(sohComposer.rememberedValue(), currentCompositeKeyHash9)) {
                CompositeKeyHashes.update(currentCompositeKeyHash9, sohComposer, currentCompositeKeyHash9, sohKeyHashSetter);
            }
            Updater.set_impl_2(sohComposer, modifierMaterialize9, UiNodeCompanion.setModifier());
            String sohLabel = StringResources3.resolve((TextResource) FardriverLabels.sohLabel.getValue(), composer);
            TextStyle sohLabelStyle = ThemeAccess.typography(composer).getBodySmall();
            TextComposables.text(sohLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sohLabelStyle, composer, 384, 0, 65530);
            // The state of health is joined with a percent sign and shown in the status colour.
            String sohText = CoroutineScopeHelper.withSuffix(PaddingModifiers.batteryState(state).getSoh(), "%");
            TextStyle sohValueStyle = ThemeAccess.typography(composer).getBodyMedium();
            TextComposables.text(sohText, null, Palette.statusColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sohValueStyle, composer, 384, 0, 65530);
            // Closes the state-of-health column and then the second row, in that order, before the
            // optional sections start.
            composer.endNode();
            composer.endNode();

            // The temperature section is hidden only when both readings are exactly 0, so a
            // reading of 0 counts as absent and is never shown. The hidden branch still opens and
            // closes an empty group, keeping the group count equal for either outcome.
            if (PaddingModifiers.batteryState(state).getMosfetTemp() == 0 && PaddingModifiers.batteryState(state).getBalanceTemp() == 0) {
                composer.startReplaceGroup(-771514967);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-756570208);
                // The flag picks the unit letter printed after the degree sign and also decides
                // whether each reading is converted before display.
                boolean fahrenheit = this.flag;
                String str2;
                if (fahrenheit) {
                    str2 = "F";
                } else {
                    str2 = "C";
                }
                DividerComposable.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                // The temperature row spaces its entries 16 apart from the start instead of
                // spreading them across the width.
                MeasurePolicy tempsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(16), Alignments.TOP, composer, 6);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize10 = AbstractFilter.materialize(composer, modifier);
                NodeConstructor constructor10 = UiNodeCompanion.constructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor10);
                } else {
                    composer.useNode();
                }
                Composer tempsComposer = Updater.constructor_impl(composer);
                NodeSetter tempsKeyHashSetter = ComposeHelpers.setRowPolicyAndLocals(tempsComposer, tempsPolicy, tempsComposer, currentCompositionLocalMap10);
                if (tempsComposer.getInserting()
                        || !ValueChecks.matches(tempsComposer.rememberedValue(), currentCompositeKeyHash10)) {
                    CompositeKeyHashes.update(currentCompositeKeyHash10, tempsComposer, currentCompositeKeyHash10, tempsKeyHashSetter);
                }
                Updater.set_impl_2(tempsComposer, modifierMaterialize10, UiNodeCompanion.setModifier());
                if (PaddingModifiers.batteryState(state).getMosfetTemp() != 0) {
                    composer.startReplaceGroup(192385138);
                    int mosfetTemp = PaddingModifiers.batteryState(state).getMosfetTemp();
                    // With the flag off a reading of 40 prints as MOS: 40°C. With the flag on the
                    // converted value is cast to int, so any fraction is dropped.
                    String str3 = "MOS: " + (fahrenheit ? (int) ButtonComposable.toFahrenheit(mosfetTemp) : mosfetTemp) + "\u00b0" + str2;
                    TextStyle mosStyle = ThemeAccess.typography(composer).getBodySmall();
                    // The warning colour is chosen from the raw reading above 60, before any
                    // conversion, so the threshold stays the same whichever unit is displayed.
                    TextComposables.text(str3, null, PaddingModifiers.batteryState(state).getMosfetTemp() > 60 ? Palette.warningColor() : Palette.labelColor(), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, mosStyle, composer, 0, 0, 65530);
                } else {
                    // The absent case opens an empty group, so the MOS, balance and balancing
                    // entries each contribute exactly one group whether shown or not.
                    composer.startReplaceGroup(177212808);
                }
                composer.endReplaceGroup();
                if (PaddingModifiers.batteryState(state).getBalanceTemp() != 0) {
                    composer.startReplaceGroup(192812380);
                    int balanceTemp = PaddingModifiers.batteryState(state).getBalanceTemp();
                    // The balance temperature uses the same conversion and unit letter as the MOS
                    // reading but always uses the label colour, with no warning threshold.
                    String str4 = "BAL: " + (fahrenheit ? (int) ButtonComposable.toFahrenheit(balanceTemp) : balanceTemp) + "\u00b0" + str2;
                    TextStyle balStyle = ThemeAccess.typography(composer).getBodySmall();
                    TextComposables.text(str4, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balStyle, composer,
                            384, 0, 65530);
                } else {
                    composer.startReplaceGroup(177212808);
                }
                composer.endReplaceGroup();
                if (PaddingModifiers.batteryState(state).getBalanceState() != 0) {
                    composer.startReplaceGroup(193196842);
                    // The balancing state is printed as four upper-case hex digits after 0x, for
                    // example 5 becomes 0x0005 and 300 becomes 0x012C.
                    String balancingText = "Balancing: 0x".concat(StringFormatter.format("%04X", PaddingModifiers.batteryState(state).getBalanceState()));
                    TextStyle balancingStyle = ThemeAccess.typography(composer).getBodySmall();
                    TextComposables.text(balancingText, null, Palette.infoColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balancingStyle, composer,
                            384, 0, 65530);
                } else {
                    composer.startReplaceGroup(177212808);
                }
                composer.endReplaceGroup();
                // Closes the temperature row and then the section's group, in the reverse of the
                // order they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The timing section is shown when the state reports extended timing or when the MOS
            // voltage is positive; otherwise it leaves an empty group.
            if (!PaddingModifiers.batteryState(state).getHasExtendedTiming() && !(PaddingModifiers.batteryState(state).getDischargeMosDsVoltage() > 0.0F)) {
                composer.startReplaceGroup(-771514967);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-755063081);
                DividerComposable.spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
                Modifier fullWidth3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy timingPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween(), Alignments.TOP, composer, 6);
                int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize11 = AbstractFilter.materialize(composer, fullWidth3);
                NodeConstructor constructor11 = UiNodeCompanion.constructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor11);
                } else {
                    composer.useNode();
                }
                Composer timingComposer = Updater.constructor_impl(composer);
                NodeSetter timingKeyHashSetter = ComposeHelpers.setRowPolicyAndLocals(timingComposer, timingPolicy, timingComposer, currentCompositionLocalMap11);
                if (timingComposer.getInserting()
                        || !ValueChecks.matches(timingComposer.rememberedValue(), currentCompositeKeyHash11)) {
                    CompositeKeyHashes.update(currentCompositeKeyHash11, timingComposer, currentCompositeKeyHash11, timingKeyHashSetter);
                }
                Updater.set_impl_2(timingComposer, modifierMaterialize11, UiNodeCompanion.setModifier());
                // The discharge column appears only when its remaining time is positive, so a
                // remaining time of 0 leaves just an empty group in its place.
                if (PaddingModifiers.batteryState(state).getDischargeTimeRemaining() > 0) {
                    composer.startReplaceGroup(-965655433);
                    MeasurePolicy dischargePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize12 = AbstractFilter.materialize(composer, modifier);
                    NodeConstructor constructor12 = UiNodeCompanion.constructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor12);
                    } else {
                        composer.useNode();
                    }
                    Composer dischargeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(dischargeComposer, dischargePolicy, UiNodeCompanion.setMeasurePolicy());
                    Updater.set_impl_2(dischargeComposer, currentCompositionLocalMap12, UiNodeCompanion.setLocals());
                    NodeSetter dischargeKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
                    if (dischargeComposer.getInserting()
                            || !ValueChecks.matches(dischargeComposer.rememberedValue(), currentCompositeKeyHash12)) {
                        CompositeKeyHashes.update(currentCompositeKeyHash12, dischargeComposer, currentCompositeKeyHash12, dischargeKeyHashSetter);
                    }
                    Updater.set_impl_2(dischargeComposer, modifierMaterialize12, UiNodeCompanion.setModifier());
                    String dischargeLabel = StringResources3.resolve((TextResource) FardriverLabels.dischargeTimeLabel.getValue(), composer);
                    TextStyle dischargeLabelStyle = ThemeAccess.typography(composer).getBodySmall();
                    TextComposables.text(dischargeLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dischargeLabelStyle, composer,
                            384, 0, 65530);
                    // remaining time is in minutes
                    String dischargeText = PaddingModifiers.batteryState(state).getDischargeTimeRemaining() / 60 + "h "
                            + PaddingModifiers.batteryState(state).getDischargeTimeRemaining() % 60 + "m";
                    // The text above splits the remaining minutes by integer division and
                    // remainder, for example 135 gives 2h 15m and 45 gives 0h 45m.
                    TextStyle dischargeValueStyle = ThemeAccess.typography(composer).getBodyMedium();
                    TextComposables.text(dischargeText, null, Palette.capacityColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dischargeValueStyle, composer,
                            384, 0, 65530);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-982295489);
                }
                composer.endReplaceGroup();
                if (PaddingModifiers.batteryState(state).getChargeTimeRemaining() > 0) {
                    composer.startReplaceGroup(-964948354);
                    MeasurePolicy chargePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize13 = AbstractFilter.materialize(composer, modifier);
                    NodeConstructor constructor13 = UiNodeCompanion.constructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor13);
                    } else {
                        composer.useNode();
                    }
                    Composer chargeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(chargeComposer, chargePolicy, UiNodeCompanion.setMeasurePolicy());
                    Updater.set_impl_2(chargeComposer, currentCompositionLocalMap13, UiNodeCompanion.setLocals());
                    NodeSetter chargeKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
                    if (chargeComposer.getInserting()
                            || !ValueChecks.matches(chargeComposer.rememberedValue(), currentCompositeKeyHash13)) {
                        CompositeKeyHashes.update(currentCompositeKeyHash13, chargeComposer, currentCompositeKeyHash13, chargeKeyHashSetter);
                    }
                    Updater.set_impl_2(chargeComposer, modifierMaterialize13, UiNodeCompanion.setModifier());
                    String chargeLabel = StringResources3.resolve((TextResource) FardriverLabels.chargeTimeLabel.getValue(), composer);
                    TextStyle chargeLabelStyle = ThemeAccess.typography(composer).getBodySmall();
                    TextComposables.text(chargeLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chargeLabelStyle, composer,
                            384, 0, 65530);
                    // Charge time uses the same split as discharge, for example 61 gives 1h 1m,
                    // and is shown in the status colour.
                    String chargeText = PaddingModifiers.batteryState(state).getChargeTimeRemaining() / 60 + "h "
                            + PaddingModifiers.batteryState(state).getChargeTimeRemaining() % 60 + "m";
                    TextStyle chargeValueStyle = ThemeAccess.typography(composer).getBodyMedium();
                    TextComposables.text(chargeText, null, Palette.statusColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chargeValueStyle, composer,
                            384, 0, 65530);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-982295489);
                }
                composer.endReplaceGroup();
                // The MOS voltage column is shown only for values above 0; this is the same test
                // that can make the whole timing section visible.
                if (PaddingModifiers.batteryState(state).getDischargeMosDsVoltage() > 0.0F) {
                    composer.startReplaceGroup(-964249831);
                    MeasurePolicy mosVoltagePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int currentCompositeKeyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap14 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize14 = AbstractFilter.materialize(composer, modifier);
                    NodeConstructor constructor14 = UiNodeCompanion.constructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }
                    Composer mosVoltageComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(mosVoltageComposer, mosVoltagePolicy, UiNodeCompanion.setMeasurePolicy());
                    Updater.set_impl_2(mosVoltageComposer, currentCompositionLocalMap14, UiNodeCompanion.setLocals());
                    NodeSetter mosVoltageKeyHashSetter = UiNodeCompanion.setCompositeKeyHash();
                    if (mosVoltageComposer.getInserting()
                            || !ValueChecks.matches(mosVoltageComposer.rememberedValue(), currentCompositeKeyHash14)) {
                        CompositeKeyHashes.update(currentCompositeKeyHash14, mosVoltageComposer, currentCompositeKeyHash14, mosVoltageKeyHashSetter);
                    }
                    Updater.set_impl_2(mosVoltageComposer, modifierMaterialize14, UiNodeCompanion.setModifier());
                    String mosVoltageLabel = StringResources3.resolve((TextResource) FardriverLabels.mosVoltageLabel.getValue(), composer);
                    TextStyle mosVoltageLabelStyle = ThemeAccess.typography(composer).getBodySmall();
                    TextComposables.text(mosVoltageLabel, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mosVoltageLabelStyle, composer,
                            384, 0, 65530);
                    // volts shown as millivolts
                    String mosVoltageText = StringFormatter.format("%.0f", PaddingModifiers.batteryState(state).getDischargeMosDsVoltage() * 1000).concat("mV");
                    // Example: 0.0123 times 1000 is 12.3, and the zero-decimal format rounds it to
                    // 12, giving 12mV.
                    TextStyle mosVoltageValueStyle = ThemeAccess.typography(composer).getBodyMedium();
                    TextComposables.text(mosVoltageText, null, Palette.infoColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mosVoltageValueStyle, composer,
                            384, 0, 65530);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-982295489);
                }
                composer.endReplaceGroup();
                // Closes the timing row and then the section's group; each of the three entries
                // inside has already closed its own column node and group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The totals section is shown when either total is positive, and then both lines
            // appear, so a discharge total of 10 with a charge total of 0 shows Total Chg: 0.0Ah.
            if (!(PaddingModifiers.batteryState(state).getTotalDischargeCapacity() > 0.0F)
                    && !(PaddingModifiers.batteryState(state).getTotalChargeCapacity() > 0.0F)) {
                composer.startReplaceGroup(-771514967);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-752775312);
                DividerComposable.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
                // The totals row spaces its two entries by the same 12 used for the panel padding.
                MeasurePolicy totalsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(padding), Alignments.TOP, composer, 6);
                int currentCompositeKeyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap15 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize15 = AbstractFilter.materialize(composer, modifier);
                NodeConstructor constructor15 = UiNodeCompanion.constructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor15);
                } else {
                    composer.useNode();
                }
                Composer totalsComposer = Updater.constructor_impl(composer);
                NodeSetter totalsKeyHashSetter = ComposeHelpers.setRowPolicyAndLocals(totalsComposer, totalsPolicy, totalsComposer, currentCompositionLocalMap15);
                if (totalsComposer.getInserting()
                        || !ValueChecks.matches(totalsComposer.rememberedValue(), currentCompositeKeyHash15)) {
                    CompositeKeyHashes.update(currentCompositeKeyHash15, totalsComposer, currentCompositeKeyHash15, totalsKeyHashSetter);
                }
                Updater.set_impl_2(totalsComposer, modifierMaterialize15, UiNodeCompanion.setModifier());
                // Each total is formatted with one decimal and joined between its prefix and the
                // Ah unit before being drawn in the small body style.
                String totalDischarge = ComposeHelpers.join("Total Dsg: ", StringFormatter.format("%.1f", PaddingModifiers.batteryState(state).getTotalDischargeCapacity()),
                        "Ah");
                TextStyle totalDischargeStyle = ThemeAccess.typography(composer).getBodySmall();
                TextComposables.text(totalDischarge, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalDischargeStyle, composer, 384,
                        0, 65530);
                String totalCharge = ComposeHelpers.join("Total Chg: ", StringFormatter.format("%.1f", PaddingModifiers.batteryState(state).getTotalChargeCapacity()), "Ah");
                TextStyle totalChargeStyle = ThemeAccess.typography(composer).getBodySmall();
                TextComposables.text(totalCharge, null, Palette.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalChargeStyle, composer, 384,
                        0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer panel column opened at the top of the method; every nested row and
            // column has already been closed by this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one dashboard-layout choice: a themed icon, a weighted column with the layout's title
     * and description, and a check icon at the end when the flag marks this layout as selected.
     */
    private final Object renderSettingsRow(Object obj, Object obj2, Object obj3) {
        DashLayout dashLayout = (DashLayout) this.captured;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2002351596, intValue, -1, "com.lannora.fdandroid.ui.screens.DashSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClassicDashScreen.kt:962)");
            }
            // A padding of 16 surrounds the row, larger than the 12 used by the device row.
            float padding = 16;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = AbstractFilter.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (rowComposer.getInserting() || !ValueChecks.matches(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(rowComposer, modifierMaterialize, setModifier);
            ImageVector itemIcon = AbstractFilter.defaultIcon();
            boolean selected = this.flag;
            long iconColor;
            // The icon colour is read from the colour scheme inside a keyed group for each branch:
            // primary when selected, on-surface-variant otherwise.
            if (selected) {
                composer.startReplaceGroup(359582495);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.CURRENT);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconColor = SchemeColors.primary(colors);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(359584904);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.CURRENT);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconColor = SchemeColors.onSurfaceVariant(colors);
                composer.endReplaceGroup();
            }
            // The layout icon is drawn at size 28 and followed by a spacer 12 wide before the text
            // column.
            IconComposables.icon(itemIcon, null, SizeModifiers.size(modifier, 28), iconColor, composer, 432, 0);
            DividerComposable.spacer(SizeModifiers.width(modifier, 12), composer, 6);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the text column all remaining width, so the
            // optional check icon always sits at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = AbstractFilter.materialize(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = ComposeHelpers.setUpColumnNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (columnComposer.getInserting() || !ValueChecks.matches(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.update(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, modifierMaterialize2, setModifier);
            // The title is bold in the large body style; the description below uses the small
            // label style in the on-surface-variant colour.
            TextComposables.text(DashLayoutLabels.title(dashLayout, composer), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodyLarge(),
                    composer, 196608, 0, 65502);
            String description = DashLayoutLabels.description(dashLayout, composer);
            TextStyle labelSmall = ThemeAccess.typography(composer).getLabelSmall();
            TextComposables.text(description, null, SchemeColors.onSurfaceVariant(ThemeAccess.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            // Ends the text column before the check icon, so the icon is placed in the row and not
            // under the description.
            composer.endNode();
            // Only selected layouts get the primary-coloured check icon at size 20; unselected
            // ones open an empty group so both cases end the same number of groups.
            if (selected) {
                composer.startReplaceGroup(-1737058040);
                ImageVector selectedIcon = IconSet.selectedIcon();
                long primary = SchemeColors.primary(ThemeAccess.colors(composer));
                IconComposables.icon(selectedIcon, null, SizeModifiers.size(modifier, 20), primary, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1785097686);
            }
            composer.endReplaceGroup();
            // Closes the outer row, after the group that holds the optional check icon has already
            // ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
