/*
 * Builds the body of a dashboard card for a pair of controllers, laying out Compose nodes by hand
 * inside a padded column. A header row shows an icon, both device names, a subtitle taken from
 * layoutMode and each side's connection state. If either side is connected, it collects telemetry
 * from each non-null ConfigEditor and shows a battery line taken from controller A when A is
 * connected and from B otherwise. It then shows either two motor status blocks or temperature
 * chips plus an RPM line. Every node it opens with startReusableNode is closed with endNode, and
 * every replace group is closed with endReplaceGroup, in the same order.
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
import androidx.compose.runtime.SnapshotStateKt;

import com.lannora.fdandroid.data.FardriverTelemetry;
import com.lannora.fdandroid.data.SavedDevice;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class DualControllerCardContent implements ComposableFunction3 {
    public final boolean connectedA;
    public final boolean connectedB;
    /**
     * Either controller may be null. Its telemetry then stays null, and no state collection takes
     * place for that side.
     */
    public final ConfigEditor controllerA;
    public final ConfigEditor controllerB;
    /**
     * Compared with "controllers" to pick the subtitle and with "motors" to pick the body layout.
     * Any other value gets the "two motors" subtitle but the chip layout.
     */
    public final String layoutMode;
    /**
     * Both devices are dereferenced for the title on every composition that is not skipped, so
     * neither may be null.
     */
    public final SavedDevice deviceA;
    public final SavedDevice deviceB;

    public DualControllerCardContent(boolean connectedA, boolean connectedB, ConfigEditor controllerA, ConfigEditor controllerB, String layoutMode, SavedDevice deviceA, SavedDevice deviceB) {
        this.connectedA = connectedA;
        this.connectedB = connectedB;
        this.controllerA = controllerA;
        this.controllerB = controllerB;
        this.layoutMode = layoutMode;
        this.deviceA = deviceA;
        this.deviceB = deviceB;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment.Vertical top = Alignments.top;
        // When the flags show no change and the composer allows skipping, the whole body is
        // skipped and the nodes from the previous composition are kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active, and the start here is paired
            // with the end just before the method returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-940732352, changed, -1,
                        "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous> (DashboardScreen.kt:891)");
            }
            // 16 units of padding on every side of the outer column.
            float padding = 16;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            Arrangement.Vertical topArrangement = Arrangements.top;
            Alignment.Horizontal startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash and the composition locals are read before the node starts, so they
            // describe the column's position in its parent.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // Creating nodes requires an applier, so a missing one is reported before anything is
            // emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created. On later compositions the
            // existing one at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // Header row: icon, then device names and connection state
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The header row centers its children vertically, so the 28-unit icon lines up with
            // the three-line text column.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets up the row node's updater and sets its measure policy and composition locals in
            // one step, the same steps done by hand for the outer column above.
            Composer rowComposer = InlineHelpers.rowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            ImageVector icon = AppIcons.cardIcon();
            long cyan = ThemeKt.cyan;
            // The icon has no content description and is tinted with the theme cyan, which the
            // chip row reuses later.
            IconWidget.show(icon, null, SizeModifiers.size(modifier, 28), cyan, composer, 3504, 0);
            SpacerKt.spacer(SizeModifiers.width(modifier, 12), composer, 6);
            // The weight must be positive. With the constant 1.0 this guard never throws.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take all the width left over after the
            // icon and the 12-unit spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifiers.materialize(composer, element);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer textColumnComposer = InlineHelpers.columnNode(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setCompositionLocals);
            if (textColumnComposer.getInserting() || !Intrinsics.areEqual(textColumnComposer.rememberedValue(), textColumnKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(textColumnKeyHash, textColumnComposer, textColumnKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(textColumnComposer, textColumnModifier, setModifier);
            // Both display names joined by " + ", for example "Front + Rear".
            String title = InlineHelpers.concat(this.deviceA.getDisplayName(), " + ", deviceB.getDisplayName());
            TextStyle titleStyle = ThemeAccess.typography(composer).getTitleMedium();
            TextKt.text(title, null, SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String layoutMode = this.layoutMode;
            // "controllers" yields the one-motor subtitle. Every other value, "motors" included,
            // yields the two-motor subtitle.
            String subtitle = Intrinsics.areEqual(layoutMode, "controllers") ? "Dual controller \u00b7 one motor"
                    : "Dual controller \u00b7 two motors";
            TextStyle subtitleStyle = ThemeAccess.typography(composer).getLabelSmall();
            TextKt.text(subtitle, null, ThemeKt.textM, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            boolean connectedA = this.connectedA;
            String stateA = connectedA ? "connected" : "offline";
            boolean connectedB = this.connectedB;
            // With A connected and B disconnected this reads "A: connected  ·  B: offline".
            String status = Strings.concat("A: ", stateA, "  \u00b7  B: ", connectedB ? "connected" : "offline");
            TextStyle statusStyle = ThemeAccess.typography(composer).getLabelSmall();
            // The status line uses the onSurface color at half alpha, so it is dimmer than the
            // title.
            TextKt.text(status, null, ColorUtils.withAlpha(SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0.5F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    0, 0, 65530);
            // The first endNode closes the text column and the second closes the header row. The
            // outer column stays open until the end.
            composer.endNode();
            composer.endNode();
            // With both sides offline an empty group is emitted and the card shows only the
            // header. The distinct group keys keep the two branches apart in the slot table.
            if (!connectedA && !connectedB) {
                composer.startReplaceGroup(-1186146312);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1837601064);
                ConfigEditor controllerA = this.controllerA;
                FardriverTelemetry telemetryB = null;
                FardriverTelemetry telemetryA;
                // collectAsState runs inside its own group only when controller A exists, starting
                // from null until the flow emits.
                if (controllerA != null) {
                    composer.startReplaceGroup(-1837599953);
                    telemetryA = (FardriverTelemetry) SnapshotStateKt.collectAsState(controllerA.telemetryFlow(), null, composer, 0, 1)
                            .getValue();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1131012813);
                    composer.endReplaceGroup();
                    telemetryA = null;
                }
                ConfigEditor controllerB = this.controllerB;
                // The B branch opens a group in both cases and shares the single endReplaceGroup
                // below.
                if (controllerB != null) {
                    composer.startReplaceGroup(-1837596657);
                    telemetryB = (FardriverTelemetry) SnapshotStateKt.collectAsState(controllerB.telemetryFlow(), null, composer, 0, 1)
                            .getValue();
                } else {
                    composer.startReplaceGroup(-1130910637);
                }
                composer.endReplaceGroup();
                SpacerKt.spacer(SizeModifiers.height(modifier, 10), composer, 6);
                // Battery summary comes from controller A when it is connected, otherwise from B
                FardriverTelemetry shownTelemetry;
                // The choice follows connection and not data. If A is connected but has no
                // telemetry yet, no summary is shown even when B has data.
                if (connectedA) {
                    shownTelemetry = telemetryA;
                } else {
                    shownTelemetry = telemetryB;
                }
                if (shownTelemetry == null) {
                    composer.startReplaceGroup(-1130696737);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1130696736);
                    // With voltage 52.34 and state of charge 80 the summary reads "52.3V · 80%".
                    String summary = Formats.format("%.1fV \u00b7 ", shownTelemetry.getVoltage()) + shownTelemetry.getSoc() + "%";
                    TextStyle summaryStyle = ThemeAccess.typography(composer).getBodyMedium();
                    FontWeight weight = TextWeight.semiBold;
                    TextKt.text(summary, null, SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196608,
                            0, 65498);
                    composer.endReplaceGroup();
                }
                float spacing = 6;
                SpacerKt.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
                // The "motors" layout places two status blocks 20 units apart. Both are drawn
                // whatever the connection state, and each receives its own connected flag to show.
                if (Intrinsics.areEqual(layoutMode, "motors")) {
                    composer.startReplaceGroup(-1130362370);
                    MeasurePolicy motorsRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(20), top, composer, 6);
                    int motorsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap motorsRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier motorsRowModifier = ComposedModifiers.materialize(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer motorsRowComposer = InlineHelpers.rowNode(composer, motorsRowPolicy, setMeasurePolicy, motorsRowLocalMap, setCompositionLocals);
                    if (motorsRowComposer.getInserting() || !Intrinsics.areEqual(motorsRowComposer.rememberedValue(), motorsRowKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(motorsRowKeyHash, motorsRowComposer, motorsRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(motorsRowComposer, motorsRowModifier, setModifier);
                    DashboardScreenKt.ControllerMotorStatus("A", telemetryA, connectedA, composer, 6);
                    DashboardScreenKt.ControllerMotorStatus("B", telemetryB, connectedB, composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1130093724);
                    // Other layouts get a row of temperature chips spaced 6 units apart, followed
                    // by an RPM line.
                    MeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
                    int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowModifier = ComposedModifiers.materialize(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer chipRowComposer = InlineHelpers.rowNode(composer, chipRowPolicy, setMeasurePolicy, chipRowLocalMap, setCompositionLocals);
                    if (chipRowComposer.getInserting() || !Intrinsics.areEqual(chipRowComposer.rememberedValue(), chipRowKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(chipRowKeyHash, chipRowComposer, chipRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(chipRowComposer, chipRowModifier, setModifier);
                    // A chip appears only for a connected side with telemetry and a controller
                    // temperature above zero. A reading of zero or below hides it.
                    if (connectedA && telemetryA != null && telemetryA.getCtrlTemp() > 0.0F) {
                        composer.startReplaceGroup(-170452968);
                        DashboardScreenKt.TempChip("Ctrl A", telemetryA.getCtrlTemp(), cyan, composer, 390);
                    } else {
                        composer.startReplaceGroup(-1045266085);
                    }
                    composer.endReplaceGroup();
                    // Controller B's chip uses the textS color instead of cyan.
                    if (connectedB && telemetryB != null && telemetryB.getCtrlTemp() > 0.0F) {
                        composer.startReplaceGroup(-170448775);
                        DashboardScreenKt.TempChip("Ctrl B", telemetryB.getCtrlTemp(), ThemeKt.textS, composer, 390);
                    } else {
                        composer.startReplaceGroup(-1045266085);
                    }
                    composer.endReplaceGroup();
                    // Closes the chip row before the RPM line, so the RPM text sits below the
                    // chips inside the outer column.
                    composer.endNode();
                    // RPM line follows the same controller as the battery summary
                    if (!connectedA) {
                        // After this line telemetryA holds the fallback source, matching the
                        // controller chosen for the battery summary.
                        telemetryA = telemetryB;
                    }
                    if (telemetryA == null) {
                        composer.startReplaceGroup(-1129687780);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1129687779);
                        SpacerKt.spacer(SizeModifiers.height(modifier, 4), composer, 6);
                        // RPM is shown with no decimals, so 1234.6 reads "1235 RPM".
                        String rpm = Formats.format("%.0f RPM", telemetryA.getRpm());
                        TextStyle rpmStyle = ThemeAccess.typography(composer).getBodySmall();
                        TextKt.text(rpm, null, ColorUtils.withAlpha(SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rpmStyle,
                                composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    }
                    // Closes the chip layout group opened for layouts other than "motors".
                    composer.endReplaceGroup();
                }
                // Closes the group opened when at least one side is connected.
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
