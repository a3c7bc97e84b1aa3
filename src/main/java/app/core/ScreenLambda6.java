/*
 * Builds the bodies of several small Compose UI pieces, one for each value of caseIndex, through a
 * single three-argument invoke that takes a layout scope, the Composer and an int of change flags.
 * Every case reads the one State field and casts its value to the type that case needs, so the
 * object passed to the constructor must match the case it is paired with. Cases that draw a Column
 * or Row open a layout node by hand and in a fixed order: gather the measure policy, composite key
 * hash, composition locals and materialized modifier; start or reuse the node; push those values
 * through the node updaters; emit the children; close the node. Text, icons, spacers and value
 * cells are emitted through helper calls in the order they appear on screen.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable content lambdas of several screens, selected by {@code caseIndex}.
 */
public final class ScreenLambda6 implements ComposableFunction3 {
    /**
     * Source of the displayed data. It is read with getValue() during composition, so the
     * composing scope is recorded as a reader and reruns when the value changes. Its value type
     * depends on caseIndex: case 0 needs null, case 1 a Boolean, case 2 a String, case 3 a Map
     * from Number ids to telemetry objects, cases 4 and 5 one telemetry object, case 6 a mode with
     * a label, and every other index a status with flag names and a raw int.
     */
    public final State state;
    /**
     * Chooses which body invoke runs. Values 0 through 6 match explicit cases, and any other
     * value, negative ones included, falls to the default status row. It is set once in the
     * constructor.
     */
    public final int caseIndex;

    /**
     * Stores both fields without checking them. A state value whose type does not fit caseIndex is
     * only detected when invoke casts it and throws ClassCastException.
     */
    public ScreenLambda6(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts p0 to the layout scope, p1 to the Composer and p2 to the Integer change flags, then
     * dispatches on caseIndex. Each case returns Unit.INSTANCE after composing or skipping; only
     * the early exit in case 0 returns null. A null p2 fails on unboxing before any UI work
     * starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 draws a centered, full-width column with a "Pitch" label above a large
                // dash.
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Calling getClass() on the scope throws NullPointerException when it is null,
                // which acts as a null check even though the scope is not otherwise used.
                scope.getClass();
                // When the masked change bits equal 16 and the composer reports it may skip,
                // nothing is emitted and the composer jumps to the end of the group, keeping the
                // earlier output. Otherwise the whole body is composed again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls come in pairs. Each traceEventStart is matched by a
                    // traceEventEnd when the body finishes, and both run only while a trace is in
                    // progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(486607937, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdGyroDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3227)");
                    }
                    // Full width with 12 padding on every side. This modifier belongs to the
                    // column node created below, not to its children.
                    Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12);
                    Alignment.Horizontal alignment = AlignmentHolder.centerHorizontally;
                    // The column policy uses top arrangement and horizontal centering. It is built
                    // before the node starts because the updater writes it as soon as the node has
                    // been created or reused.
                    MeasurePolicy measurePolicy = BoxMeasurementKt.columnPolicy(LayoutArrangements.top, alignment, composer, 48);
                    // The key hash, locals and materialized modifier are gathered while the
                    // composer is still on the parent, before startReusableNode moves into the new
                    // node.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    // Without an applier, nodes cannot be attached, so invalidApplier is called
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, so its layout state survives recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, then the locals, then the key hash, then the modifier
                    // are written into the node through the shared updater callbacks.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, first composition always writes
                    // it, while recomposing at the same position with the same hash writes
                    // nothing.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is taken from its composition local, which ties this body to
                    // theme changes.
                    ProvidableCompositionLocal localTypography = LocalTypography.CURRENT;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelStyle = typography.getLabelMedium();
                    // The label uses the theme label color and the labelMedium style, and no
                    // modifier.
                    TextComposable2.text("Pitch", null, ThemeKt.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 390, 0, 65530);
                    // The dash below is emitted only after this check passes, that is, when the
                    // state value is null.
                    if (this.state.getValue() != null) {
                        // The state is not expected to hold a value here.
                        ThrowHelper.fail();
                        return null;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is consumed again from the same local to supply the titleLarge
                    // style of the value text.
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle largeStyle = typography2.getTitleLarge();
                    FontWeight weight = ColorValue.emphasized;
                    // The em dash is drawn in the value color with emphasized weight as the value
                    // under the label.
                    TextComposable2.text("\u2014", null, ThemeKt.valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            largeStyle, composer, 196992, 0, 65498);
                    // Closes the column node opened above. Every child emitted since
                    // startReusableNode belongs to it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 draws one line of text whose wording follows a Boolean state.
                RowScope button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                button.getClass();
                // Uses the same skip rule as case 0: matching masked bits plus a skipping composer
                // reuse the earlier output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(937815481, changed, -1,
                                "com.lannora.fdandroid.ui.screens.GpsTrackerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GpsTrackerScreen.kt:192)");
                    }
                    // The Boolean picks the wording: true shows "Scanning…" and false shows "Scan
                    // for BMS". Because the state is read here, a change to it reruns this body.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "Scanning…" : "Scan for BMS";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from its composition local so the text can use
                    // onPrimary.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text takes only the onPrimary color and emphasized weight; no style is
                    // passed.
                    TextComposable2.text(str, null, SchemeColors.onPrimary(colorScheme), 0L, ColorValue.emphasized, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 draws an icon, an 8-wide spacer and a title text side by side in a row.
                RowScope proFeatureRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                proFeatureRow.getClass();
                // Unlike the other cases, the skip decision goes through shouldExecute, using
                // whether the masked bits differ from 16 and the lowest flag bit. A true result
                // composes the body and false skips to the group end.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1074018645, changed, -1,
                                "com.lannora.fdandroid.ui.screens.PremiumUpgradeScreen.<anonymous>.<anonymous> (PremiumScreen.kt:102)");
                    }
                    // The icon and the title share the accent color so they read as one unit.
                    ImageVector icon = IconFactory.unlockIcon();
                    long accent = ThemeKt.accentColor;
                    DividerComposable.icon(icon, null, null, accent, composer, 48, 4);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), composer, 6);
                    // The title is the fixed prefix joined with the String state. For example, a
                    // state of "Monthly" gives "Unlock Pro — Monthly".
                    String title = ComposeHelpers.concat("Unlock Pro \u2014 ", (String) this.state.getValue());
                    // The font size is fixed at 16 sp with emphasized weight, and no text style is
                    // passed.
                    TextComposable2.text(title, null, accent, TextUnits.sp(16), ColorValue.emphasized, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 draws a titled column that lists one row for each entry of the Map state.
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-602602210, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VescScreen.<anonymous>.<anonymous> (VescScreen.kt:272)");
                    }
                    // The value 12 serves as the outer column padding and later as the horizontal
                    // inner padding of each row. The spacing of 8 is reused for the gap under the
                    // title, the inner vertical padding of the rows and the width of the spacers.
                    float padding = 12;
                    Modifier empty = Modifier.Companion;
                    Modifier modifier = Paddings.padding(empty, padding);
                    // The column starts its children at the left edge and arranges them from the
                    // top.
                    MeasurePolicy measurePolicy = BoxMeasurementKt.columnPolicy(LayoutArrangements.top, AlignmentHolder.start,
                            composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                    // The title text comes from a string resource held in ConstantTable and is
                    // resolved through the composer.
                    String title = StringResources3.stringResource((StringResource) ConstantTable.motorsTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleMedium();
                    FontWeight weight = ColorValue.emphasized;
                    // Letter spacing of 1 sp and emphasized weight override parts of titleMedium.
                    // The onSurface color comes from the scheme read just below.
                    long letterSpacing = TextUnits.sp(1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(title, null, SchemeColors.onSurface(colorScheme), 0L, weight, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 12779520, 0, 65370);
                    float spacing = 8;
                    // An 8-high spacer separates the title from the first row.
                    ResultUtils.spacer(SizeModifiers.height(empty, spacing), composer, 6);
                    // A replace group wraps the loop so the number of rows can change between
                    // compositions. No call inside this case closes it before the final helper
                    // call.
                    composer.startReplaceGroup(-1626627008);
                    // Rows follow the map's own entry order, and an empty map leaves only the
                    // title and spacer. Each key must be a Number, whose int value is taken, and
                    // each value a telemetry object.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.state.getValue()).entrySet()) {
                        int motorId = ((Number) entry.getKey()).intValue();
                        VescTelemetry motor = (VescTelemetry) entry.getValue();
                        Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
                        float rowPadding = 4;
                        // Modifier order sets the spacing. The first padding, built with 0 and 4,
                        // is applied before the rounded surfaceVariant background, so it stays
                        // outside the painted area and leaves gaps between rows. The second
                        // padding, built with 12 and 8, sits inside the background.
                        Modifier rowModifier = Paddings.padding(Backgrounds.background(Paddings.padding(fullWidth, 0.0F, rowPadding),
                                SchemeColors.surfaceVariant(ThemeAccess.colors(composer)), CornerDefaults.rounded(rowPadding)), padding, spacing);
                        Alignment.Vertical rowAlignment = AlignmentHolder.centerVertically;
                        // Each row is its own layout node, starts at the left and centers its
                        // children vertically. It is opened and closed within each pass of the
                        // loop.
                        MeasurePolicy rowPolicy = RowMeasurementKt.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory rowFactory = ComposeNodeUpdaters.constructor;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(rowComposer, rowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                        Updater.set_impl_2(rowComposer, rowLocalMap, ComposeNodeUpdaters.setCompositionLocalMap);
                        NodeUpdater rowSetCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                        if (rowComposer.getInserting()
                                || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowSetCompositeKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowMaterialized, ComposeNodeUpdaters.setModifier);
                        // Key 3, for example, gives "ID 3". A fixed width of 48 keeps the values
                        // lined up across rows.
                        String idLabel = "ID " + motorId;
                        TextStyle idStyle = ThemeAccess.typography(composer).getTitleMedium();
                        FontWeight idWeight = ColorValue.emphasized;
                        long idColor = ThemeKt.idColor;
                        TextComposable2.text(idLabel, SizeModifiers.width(empty, 48), idColor, 0L, idWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, idStyle, composer, 197040, 0, 65496);
                        ResultUtils.spacer(SizeModifiers.width(empty, spacing), composer, 6);
                        float controllerTemp = motor.controllerTemp;
                        float motorTemp = motor.motorTemp;
                        // Temperatures appear only when above zero; a value of 0 or below leaves
                        // the slot empty. Each branch opens a replace group with its own key, so
                        // the composer can tell the shown layout from the hidden one.
                        if (controllerTemp > 0.0F) {
                            composer.startReplaceGroup(809976064);
                            // Rounded to whole degrees with "%.0f" and wrapped as "C:…°". For
                            // example, 41.6 shows as "C:42°".
                            String controllerTempText = ComposeHelpers.concat3("C:", StringFormatter.format("%.0f", motor.controllerTemp), "°");
                            TextStyle smallStyle = ThemeAccess.typography(composer).getBodySmall();
                            TextComposable2.text(controllerTempText, null, ThemeKt.surface, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 384, 0, 65530);
                            ResultUtils.spacer(SizeModifiers.width(empty, spacing), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            // The hidden branch opens an empty group and closes it at once, which
                            // keeps the group structure balanced.
                            composer.startReplaceGroup(794115193);
                            composer.endReplaceGroup();
                        }
                        // Motor temperature follows the same rule, but neither branch closes its
                        // own group. The shared endReplaceGroup after the if closes whichever
                        // group was opened, and the hidden branch reuses the key of the hidden
                        // controller-temperature group.
                        if (motorTemp > 0.0F) {
                            composer.startReplaceGroup(810311205);
                            String motorTempText = ComposeHelpers.concat3("M:", StringFormatter.format("%.0f", motorTemp), "°");
                            TextStyle smallStyle = ThemeAccess.typography(composer).getBodySmall();
                            TextComposable2.text(motorTempText, null, ThemeKt.surface, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 384, 0, 65530);
                            ResultUtils.spacer(SizeModifiers.width(empty, spacing), composer, 6);
                        } else {
                            composer.startReplaceGroup(794115193);
                        }
                        composer.endReplaceGroup();
                        // The weight is the constant 1, so this guard passes. The weighted spacer
                        // after it fills all leftover row width, which pushes the RPM and duty
                        // texts to the right edge.
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ResultUtils.spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        // RPM is shown without decimals. For example, 1234.4 becomes "1234 RPM".
                        String rpmText = StringFormatter.format("%.0f", motor.rpm) + " RPM";
                        TextStyle rpmStyle = ThemeAccess.typography(composer).getBodySmall();
                        TextComposable2.text(rpmText, null, ThemeKt.rpmColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                rpmStyle, composer, 384, 0, 65530);
                        ResultUtils.spacer(SizeModifiers.width(empty, spacing), composer, 6);
                        // The duty cycle is a fraction scaled to percent and shown with one
                        // decimal. For example, 0.253 becomes 25.3 and displays as "25.3%".
                        String dutyText = StringFormatter.format("%.1f", motor.dutyCycle * 100) + "%";
                        TextStyle dutyStyle = ThemeAccess.typography(composer).getBodySmall();
                        TextComposable2.text(dutyText, null, ThemeKt.dutyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                dutyStyle, composer, 384, 0, 65530);
                        // Closes this entry's row node before the next entry opens its own.
                        composer.endNode();
                    }
                    // At this point both the loop's replace group and the column node are still
                    // open. This helper is the last call before returning, and its result decides
                    // whether the trace is ended.
                    if (ComposeHelpers.endGroupAndNode(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 draws a titled column with two rows of two value cells each: amp-hours
                // used and charged, then watt-hours used and charged.
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1688948393, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VescScreen.<anonymous>.<anonymous> (VescScreen.kt:368)");
                    }
                    float padding = 12;
                    Modifier empty = Modifier.Companion;
                    Modifier modifier = Paddings.padding(empty, padding);
                    MeasurePolicy measurePolicy = BoxMeasurementKt.columnPolicy(LayoutArrangements.top, AlignmentHolder.start,
                            composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    // The updater callbacks are kept in locals so the row nodes below can reuse
                    // them, together with the column's factory.
                    NodeUpdater setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
                    Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(nodeComposer, materialized, setModifier);
                    String title = StringResources3.stringResource((StringResource) ConstantTable.energyTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleMedium();
                    FontWeight weight = ColorValue.emphasized;
                    long letterSpacing = TextUnits.sp(1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(title, null, SchemeColors.onSurface(colorScheme), 0L, weight, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 12779520, 0, 65370);
                    ResultUtils.spacer(SizeModifiers.height(empty, 8), composer, 6);
                    // Both rows fill the width, start at the left and align their children to the
                    // top. The second row reuses the same arrangement and alignment.
                    Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                    Arrangement.Horizontal arrangement = LayoutArrangements.start;
                    Alignment.Vertical rowAlignment = AlignmentHolder.top;
                    MeasurePolicy rowPolicy = RowMeasurementKt.rowPolicy(arrangement, rowAlignment, composer, 0);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // applyNodeUpdaters writes the row's measure policy and locals through the
                    // callbacks the column used. The key hash and modifier are then written just
                    // as for the column.
                    Composer rowComposer = ComposeHelpers.applyNodeUpdaters(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                    String ampHoursLabel = StringResources3.stringResource((StringResource) ConstantTable.ampHoursLabel.getValue(), composer);
                    // The state is read again for each cell rather than once, so every read
                    // happens inside this composition.
                    State telemetryState = this.state;
                    // Amp-hours are shown with three decimals and the unit "Ah". For example,
                    // 1.23456 becomes "1.235".
                    String ampHours = StringFormatter.format("%.3f", ((VescTelemetry) telemetryState.getValue()).ampHours);
                    WeightModifiers rowScope = WeightModifiers.INSTANCE;
                    // Each cell gets weight 1 with fill, so the two cells split the row width
                    // evenly. For example, a row 300 wide gives each cell 150.
                    TelemetryCard.valueCell(ampHoursLabel, ampHours, "Ah", 0L, rowScope.applyWeight(empty, 1.0F, true), composer, 384, 8);
                    String ampHoursChargedLabel = StringResources3.stringResource((StringResource) ConstantTable.ampHoursChargedLabel.getValue(), composer);
                    String ampHoursCharged = StringFormatter.format("%.3f", ((VescTelemetry) telemetryState.getValue()).ampHoursCharged);
                    // Charged values are drawn in the highlight color, while the used values pass
                    // 0L as their color.
                    long highlight = ThemeKt.highlightColor;
                    TelemetryCard.valueCell(ampHoursChargedLabel, ampHoursCharged, "Ah", highlight, rowScope.applyWeight(empty, 1.0F, true), composer, 3456, 0);
                    // Closes only the first row. The second row is opened next inside the same
                    // column.
                    composer.endNode();
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                    // The second row's policy, key hash, locals and modifier are built the same
                    // way as the first row's, at the composer's new position.
                    MeasurePolicy secondRowPolicy = RowMeasurementKt.rowPolicy(arrangement, rowAlignment, composer, 0);
                    int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierChain.materialize(composer, secondRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The second row reuses the column's callbacks and factory, just as the first
                    // row did.
                    Composer secondRowComposer = ComposeHelpers.applyNodeUpdaters(composer, secondRowPolicy, setMeasurePolicy, secondRowLocalMap, setLocalMap);
                    if (secondRowComposer.getInserting() || !ObjectsUtil.areEqual(secondRowComposer.rememberedValue(), secondRowKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(secondRowKeyHash, secondRowComposer, secondRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(secondRowComposer, secondRowMaterialized, setModifier);
                    // Watt-hours use two decimals and the unit "Wh". For example, 12.3 becomes
                    // "12.30".
                    TelemetryCard.valueCell(StringResources3.stringResource((StringResource) ConstantTable.wattHoursLabel.getValue(), composer),
                            StringFormatter.format("%.2f", ((VescTelemetry) telemetryState.getValue()).wattHours), "Wh",
                            0L, rowScope.applyWeight(empty, 1.0F, true), composer, 384, 8);
                    // The charged watt-hours cell takes the highlight color, matching the charged
                    // amp-hours cell above it.
                    TelemetryCard.valueCell(StringResources3.stringResource((StringResource) ConstantTable.wattHoursChargedLabel.getValue(), composer),
                            StringFormatter.format("%.2f", ((VescTelemetry) telemetryState.getValue()).wattHoursCharged), "Wh",
                            highlight, rowScope.applyWeight(empty, 1.0F, true), composer, 3456, 0);
                    // The second row node and the column node are both still open here. This
                    // helper follows them, and its result decides whether the trace is ended.
                    if (ComposeHelpers.endNestedNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 draws a titled column with one row showing the tachometer count and the
                // absolute tachometer count.
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1944429430, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VescScreen.<anonymous>.<anonymous> (VescScreen.kt:393)");
                    }
                    float padding = 12;
                    Modifier empty = Modifier.Companion;
                    Modifier modifier = Paddings.padding(empty, padding);
                    MeasurePolicy measurePolicy = BoxMeasurementKt.columnPolicy(LayoutArrangements.top, AlignmentHolder.start,
                            composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    NodeUpdater setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
                    Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(nodeComposer, materialized, setModifier);
                    String title = StringResources3.stringResource((StringResource) ConstantTable.tachometerTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleMedium();
                    FontWeight weight = ColorValue.emphasized;
                    long letterSpacing = TextUnits.sp(1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(title, null, SchemeColors.onSurface(colorScheme), 0L, weight, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 12779520, 0, 65370);
                    ResultUtils.spacer(SizeModifiers.height(empty, 8), composer, 6);
                    // cellWeight equals the literal 1 used for the first cell, so both cells carry
                    // the same weight and split the row evenly.
                    float cellWeight = 1.0F;
                    Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                    MeasurePolicy rowPolicy = RowMeasurementKt.rowPolicy(LayoutArrangements.start, AlignmentHolder.top, composer, 0);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = ComposeHelpers.applyNodeUpdaters(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                    String tachometerLabel = StringResources3.stringResource((StringResource) ConstantTable.tachometerLabel.getValue(), composer);
                    State telemetryState = this.state;
                    // String.valueOf prints the raw count without formatting, which is why the
                    // unit string is empty.
                    String tachometer = String.valueOf(((VescTelemetry) telemetryState.getValue()).tachometer);
                    // The constant weight of 1 passes this guard. The clamp below limits weights
                    // to Float.MAX_VALUE, a bound that 1 never reaches.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight element is built directly with fill set, which gives the same
                    // equal split as the weighted cells in case 4.
                    TelemetryCard.valueCell(tachometerLabel, tachometer, "", 0L,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            composer, 384, 8);
                    String tachometerAbsLabel = StringResources3.stringResource((StringResource) ConstantTable.tachometerAbsLabel.getValue(), composer);
                    // The absolute count is read from a fresh state read and printed unformatted,
                    // like the plain count.
                    String tachometerAbs = String.valueOf(((VescTelemetry) telemetryState.getValue()).tachometerAbs);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TelemetryCard.valueCell(tachometerAbsLabel, tachometerAbs, "", 0L,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight, true), composer,
                            384, 8);
                    // The row and column nodes are both still open here. This helper follows them,
                    // and its result decides whether the trace is ended.
                    if (ComposeHelpers.endNestedNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 draws a row header with the mode label followed by a small status icon.
                RowScope sectionHeader = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                sectionHeader.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1006376510, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VtLiveTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:417)");
                    }
                    // The label comes from the mode object held in the state. Reading it here
                    // recomposes the header when the mode changes.
                    String label = ((TuningMode) this.state.getValue()).label;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelStyle = typography.getLabelMedium();
                    // The text passes 0L as its color and uses emphasized weight with the
                    // labelMedium style.
                    TextComposable2.text(label, null, 0L, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 196608, 0, 65502);
                    // The icon has a fixed size of 14 and comes after the text.
                    DividerComposable.icon(StringResources3.statusIndicatorIcon(), null, SizeModifiers.size(Modifier.Companion, 14), 0L,
                            composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default case serves every caseIndex other than 0 through 6. It draws a
                // padded row with a status icon and a text listing the status flags.
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1241182791, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VotolScreen.<anonymous>.<anonymous> (VotolScreen.kt:195)");
                    }
                    float padding = 8;
                    Modifier empty = Modifier.Companion;
                    Modifier modifier = Paddings.padding(empty, padding);
                    Alignment.Vertical rowAlignment = AlignmentHolder.centerVertically;
                    // The row's children are centered vertically and start at the left, with 8
                    // padding around the row.
                    MeasurePolicy rowPolicy = RowMeasurementKt.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, rowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                    ImageVector icon = StatusIcons.statusIcon();
                    // The icon and the text both take onSurfaceVariant, each read from the current
                    // scheme separately.
                    long tint = SchemeColors.onSurfaceVariant(ThemeAccess.colors(composer));
                    // The icon has size 16, and a 4-wide spacer separates it from the text.
                    DividerComposable.icon(icon, null, SizeModifiers.size(empty, 16), tint, composer, 432, 0);
                    ResultUtils.spacer(SizeModifiers.width(empty, 4), composer, 6);
                    State statusState = this.state;
                    // Flag names are joined with ", ". For example, flags "A" and "B" give "A, B",
                    // and no flags give an empty string.
                    String joinedFlags = CollectionsHelper.joinToString(((VotolStatus) statusState.getValue()).flagNames(), ", ", null, null, null, 62);
                    // Without any named flag, the raw status word is shown in hex.
                    if (joinedFlags.length() == 0) {
                        // With the standard %08X pattern, the raw int becomes eight uppercase hex
                        // digits. For example, 255 gives "0x000000FF" and -1 gives "0xFFFFFFFF".
                        joinedFlags = "0x".concat(StringFormatter.format("%08X", Integer.valueOf(((VotolStatus) statusState.getValue()).rawValue)));
                    }
                    // The text uses the bodySmall style from the current typography and the same
                    // onSurfaceVariant color as the icon.
                    TextComposable2.text(joinedFlags, null, SchemeColors.onSurfaceVariant(ThemeAccess.colors(composer)), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodySmall(), composer, 0, 0, 65530);
                    // Closes the row node. The trace end follows only if tracing is active.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
