/*
 * Bundles up to three captured objects and an int under a numeric id, and runs the composable body
 * chosen by that id when Compose invokes it with a composer and changed flags. Most branches pass
 * the captured objects straight to a screen-level composable, using the stored int as its flags.
 * Ids 0, 9 and 10 have inline bodies instead. Each of these checks whether it may skip, emits
 * trace events while tracing is on, and wraps conditional output in replace groups. Every branch
 * returns the Unit instance, and the two short constructors fix the id at 9 or 10.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;

import com.google.android.gms.maps.model.LatLng;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.SavedDevice;
import com.lannora.fdandroid.data.VescProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;

public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Branch selector read by invoke; ids without their own case, such as 4 or 7, run the default
     * branch.
     */
    public final int switchId;

    public final Object first;

    public final Object second;

    public final Object third;
    /**
     * Per-branch int: the changed flags forwarded by the delegating branches, a value handed to
     * GaugeContent in branch 0, the selected point index in branch 9, and the actions tab index in
     * branch 10.
     */
    public final int extra;

    /**
     * Arguments come in the order extra, id, then the three captured objects. Each branch casts
     * first, second and third to its own types, so a mismatched id and capture fails with
     * ClassCastException inside invoke.
     */
    public ComposeLambda2(int extra, int switchId, Object first, Object second, Object third) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    // switchId selects which captured composable body runs
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once. composerArg is cast to Composer in every branch,
        // and changedArg, where read, is unboxed from Integer.
        int switchId = this.switchId;
        Unit unit = UnitValue.INSTANCE;
        int extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0:
                // The Boolean state opens the menu; the list and the callback are handed on to the
                // menu content.
                MutableState mutableState = (MutableState) first;
                List list = (List) second;
                Callback2 callback2 = (Callback2) third;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. For example, changed 6 (binary 110) has low bits
                // 2, so a skipping composer jumps to the group end.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(215217979, changed, -1, "com.lannora.fdandroid.ui.screens.RpmSpeedGauge.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClassicDashScreen.kt:1442)");
                    }
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    // The toggle action is created once and stored in the composer's slot, so
                    // later recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateToggleAction(mutableState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // offset packed as two float bit patterns: -40 in the high half, 0 in the low half
                    Menus.dropdownMenu(checked, (ResourceSupplier2) remembered, null, (long) Float.floatToRawIntBits(-40.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1820034848, true, new GaugeContent(list, callback2, extra, mutableState), composer, 54), composer, 3120, 48, 2036);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String str = (String) first;
                ResourceSupplier2 supplier = (ResourceSupplier2) second;
                Callback2 groupCallback = (Callback2) third;
                // Delegating branches set the low bit of the stored flags through
                // updateChangedFlags before passing them on, which forces the restarted call to
                // recompose.
                DashboardScreenKt.EditGroupDialog(str, supplier, groupCallback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 2:
                ConfigEditor configEditor = (ConfigEditor) first;
                FardriverConfig fardriverConfig = (FardriverConfig) second;
                int[] statusFlags = (int[]) third;
                ((Integer) changedArg).intValue();
                FardriverScreenKt.showLiveStatusFlags(configEditor, fardriverConfig, statusFlags, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 3:
                FardriverScreenKt.FdCalibrationTab((ConfigEditor) first, (FardriverConfig) second, (ResourceSupplier2) third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 5:
                ArrayList arrayList = (ArrayList) first;
                float[] values = (float[]) second;
                Modifier chartModifier = (Modifier) third;
                ((Integer) changedArg).intValue();
                LogViewerScreenKt.LogChart(arrayList, values, chartModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 6:
                OverlayTelemetry overlayTelemetry = (OverlayTelemetry) first;
                Modifier panelModifier = (Modifier) second;
                // The third slot holds a boxed Float; it is unboxed here and passed before the
                // modifier, which is not the capture order.
                float timeSeconds = (Float) third;
                ((Integer) changedArg).intValue();
                OverlayExportScreenKt.OverlayPanel(overlayTelemetry, timeSeconds, panelModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 8:
                SavedDevice savedDevice = (SavedDevice) first;
                ResourceSupplier2 firstSupplier = (ResourceSupplier2) second;
                ResourceSupplier2 secondSupplier = (ResourceSupplier2) third;
                ((Integer) changedArg).intValue();
                DashboardSupportKt.ForgetDeviceDialog(savedDevice, firstSupplier, secondSupplier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            case 9:
                // Second holds the coloured route segments, first the GPS points, and third the
                // per-row times that are shown with an s suffix.
                Iterable iterable = (List) second;
                List list2 = (List) first;
                float[] times = (float[]) third;
                Composer composer2 = (Composer) composerArg;
                int mapChanged = ((Integer) changedArg).intValue();
                if ((mapChanged & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1815246406, mapChanged, -1, "com.lannora.fdandroid.ui.screens.RouteMap.<anonymous> (RouteMap.android.kt:73)");
                    }
                    // The loop has its own replace group, which keeps the variable number of
                    // polylines apart from the markers that follow.
                    composer2.startReplaceGroup(695074729);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        RouteSegment routeSegment = (RouteSegment) it.next();
                        // Each segment becomes a two-point polyline from its start to its end,
                        // drawn in the segment's colour with width 8.
                        ClipEntryFactory.ClipPolyline(ListUtils.toList(new LatLng[]{UiHelpers.toLatLng(routeSegment.start), UiHelpers.toLatLng(routeSegment.end)}), routeSegment.color, null, null, false, 8.0f, null, composer2, 0, 6);
                    }
                    composer2.endReplaceGroup();
                    Saver saver = MarkerPosition.SAVER;
                    // The Start marker sits on the first point, and its label looks up that
                    // point's row in times.
                    LatLng latLng = UiHelpers.toLatLng((GpsPoint) CollectionUtils2.first((List) list2));
                    MarkerPosition markerState2 = new MarkerPosition(latLng);
                    int startRow = ((GpsPoint) CollectionUtils2.first((List) list2)).rowIndex;
                    // Out-of-range row indexes fall back to 0.0. For example, rowIndex 12 with 10
                    // times gives the label 0.0s, while rowIndex 3 gives times[3] to one decimal.
                    ResultUtils.MapMarker(markerState2, null, 0.0f, 0L, false, null, 0L, 0.0f, UiHelpers.format("%.1fs", Float.valueOf((startRow < 0 || startRow >= times.length) ? 0.0f : times[startRow])), "Start", false, null, null, null, null, composer2, 0, 48, 259582);
                    LatLng latLng2 = UiHelpers.toLatLng((GpsPoint) CollectionUtils2.last((List) list2));
                    MarkerPosition markerState3 = new MarkerPosition(latLng2);
                    int endRow = ((GpsPoint) CollectionUtils2.last((List) list2)).rowIndex;
                    ResultUtils.MapMarker(markerState3, null, 0.0f, 0L, false, null, 0L, 0.0f, UiHelpers.format("%.1fs", Float.valueOf((endRow < 0 || endRow >= times.length) ? 0.0f : times[endRow])), "End", false, null, null, null, null, composer2, 0, 48, 259582);
                    // A third marker appears only when extra names an existing point that is
                    // neither the first nor the last, since those already carry the Start and End
                    // markers.
                    GpsPoint gpsPoint = (GpsPoint) CollectionUtils2.getOrNull(extra, list2);
                    if (gpsPoint == null || extra == 0 || extra == list2.size() - 1) {
                        // Both outcomes open a replace group with its own key, so the group
                        // structure stays balanced whether or not the marker is emitted.
                        composer2.startReplaceGroup(67843420);
                    } else {
                        composer2.startReplaceGroup(73099067);
                        LatLng latLng3 = new LatLng(gpsPoint.lat, gpsPoint.lng);
                        MarkerPosition markerState4 = new MarkerPosition(latLng3);
                        int selectedRow = gpsPoint.rowIndex;
                        // Unlike the Start and End markers, the time text goes in the slot that
                        // held their fixed label, and the slot before it is left null.
                        ResultUtils.MapMarker(markerState4, null, 0.0f, 0L, false, null, 0L, 0.0f, null, UiHelpers.format("@ %.1fs", Float.valueOf((selectedRow < 0 || selectedRow >= times.length) ? 0.0f : times[selectedRow])), false, null, null, null, null, composer2, 0, 0, 260094);
                    }
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 10:
                // The selected tab index picks the body. Index 0 shows the live tab, the stored
                // extra shows the actions tab, and any other index maps to a parameter group.
                ConfigEditor configEditor4 = (ConfigEditor) second;
                IntState intState = (MutableIntState) third;
                State state = (MutableState) first;
                Composer composer3 = (Composer) composerArg;
                int tabChanged = ((Integer) changedArg).intValue();
                if ((tabChanged & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-143549694, tabChanged, -1, "com.lannora.fdandroid.ui.screens.SotionScreen.<anonymous>.<anonymous> (SotionScreen.kt:171)");
                    }
                    if (intState.getIntValue() == 0) {
                        composer3.startReplaceGroup(1298530250);
                        SotionScreenKt.LiveTab(configEditor4, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (intState.getIntValue() == extra) {
                        composer3.startReplaceGroup(1298625575);
                        SotionScreenKt.ActionsTab(configEditor4, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (((List) state.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(1298715413);
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        MeasurePolicy layoutPolicy = BoxHelpers.boxMeasurePolicy(AlignmentHolder.TopStart, false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier = AbstractFilter.applyModifier(composer3, fillElement);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                        // A missing applier is reported first. A new node is then created while
                        // inserting, or the existing node is reused on recomposition.
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer3);
                        Updater.set_impl_2(nodeComposer, layoutPolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetCompositionLocals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, which avoids a redundant update on each pass.
                        if (nodeComposer.getInserting() || !ObjectsUtil.equal(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            CompositionHelper.setupHashKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeSetter);
                        }
                        Updater.set_impl_2(nodeComposer, modifier, ComposeNodeUpdaters.SetModifier);
                        long outline = ThemeKt.outline;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The text uses the body medium style from the theme's typography
                        // composition local, in the outline colour.
                        Typography typography = (Typography) composer3.consume(LocalTypography.KEY);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.Text("Loading parameter map...", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer3, 390, 0, 65530);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1298954702);
                        List list3 = (List) state.getValue();
                        // Tabs after 0 are offset by one into the group list, so tab 3 selects
                        // group 2. When no group comes back, an empty replace group keeps the
                        // structure balanced.
                        ParamGroup paramGroup = (ParamGroup) CollectionUtils2.getOrNull(intState.getIntValue() - 1, list3);
                        if (paramGroup != null) {
                            composer3.startReplaceGroup(1299049407);
                            List chartColors = SotionScreenKt.chartColors;
                            // Colours cycle through the palette by the same offset index. For
                            // example, tab 10 with 8 colours gives 9 % 8 = 1.
                            long color = SotionScreenKt.chartColorValue((intState.getIntValue() - 1) % chartColors.size());
                            SotionScreenKt.ParamGroupTab(configEditor4, paramGroup, color, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(1289390272);
                        }
                        composer3.endReplaceGroup();
                        // Two ends are needed: one closes the inner found-or-not group and one
                        // closes the outer branch group.
                        composer3.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 11:
                VescScreenKt.EditProfileDialog((VescProfile) first, (ResourceSupplier2) second, (Callback2) third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
            default:
                // Any id without its own case lands here, so the captured objects must match this
                // branch's types.
                VotolScreenKt.liveTab((ConfigEditor) first, (VotolTelemetry) second, (VotolStatus) third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
                return unit;
        }
    }

    /**
     * Builds the tab-switching body (id 10). The group list goes in first, the editor in second
     * and the selected tab in third.
     */
    public ComposeLambda2(ConfigEditor editor, int actionsTabIndex, MutableIntState selectedTab, MutableState groups) {
        switchId = 10;
        this.second = editor;
        this.extra = actionsTabIndex;
        this.third = selectedTab;
        this.first = groups;
    }

    /**
     * Builds the route map body (id 9). The points go in first, the segments in second and the
     * times in third, with the selected point index as extra.
     */
    public ComposeLambda2(List segments, List points, float[] times, int selectedIndex) {
        switchId = 9;
        this.second = segments;
        this.first = points;
        this.third = times;
        this.extra = selectedIndex;
    }
}
