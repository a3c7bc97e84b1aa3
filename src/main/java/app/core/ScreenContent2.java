/*
 * Emits one Compose box padded by the incoming PaddingValues, plus a back handler tied to
 * dashboardOpen. Inside the box, at most one themed logo is drawn first, then either a device
 * screen or showDashboard. The selected device is looked up in devices by id and its connection
 * flow is collected, and the device type's ordinal picks the screen. Every state holder is
 * captured at construction and read during invoke, so a change to one re-runs this lambda. Group
 * keys and remembered slots must keep the same order between compositions.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import app.core.gq4;
import worthless.control.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;

// Composable body of MainApp: the theme's brand logo plus the screen for the selected device,
// falling back to the dashboard.
public final class ScreenContent2 implements app.core.TriFunction {
    /**
     * Read twice: it disables the back handler while true, and it forces the dashboard instead of
     * a device screen.
     */
    public final MutableState dashboardOpen;
    public final SessionViewModel viewModel;
    public final State devices;
    public final State selectedDeviceId;
    public final Context context;
    public final State statusState;
    public final State demoMode;
    /**
     * These, with statusState, are only passed on to showDashboard; pendingNavigation and demoMode
     * also reach the case 1 screen.
     */
    public final MutableState pendingNavigation, menuExpanded, selectedEntry, dialogShown;

    public ScreenContent2(final MutableState dashboardOpen, final SessionViewModel viewModel, final State devices, final State selectedDeviceId, final Context context, final State statusState, final State demoMode, final MutableState pendingNavigation, final MutableState menuExpanded, final MutableState selectedEntry, final MutableState dialogShown) {
        this.dashboardOpen = dashboardOpen;
        this.viewModel = viewModel;
        this.devices = devices;
        this.selectedDeviceId = selectedDeviceId;
        this.context = context;
        this.statusState = statusState;
        this.demoMode = demoMode;
        this.pendingNavigation = pendingNavigation;
        this.menuExpanded = menuExpanded;
        this.selectedEntry = selectedEntry;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues contentScope = (PaddingValues) o;
        final Composer composer = (Composer) o2;
        // o3 is the Compose changed mask for this call.
        int intValue = ((int) o3);
        final Alignment alignment = AlignmentHolder.logoAlignment;
        // Bits 0x6 describe contentScope. When the caller left them zero, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (composer.changed(contentScope)) {
                n = 4;
            } else {
                n = 2;
            }
            intValue |= n;
        }
        // The body runs unless the masked flags read 0x12, the unchanged pattern. The low bit is
        // passed separately, so a forced call still executes.
        if (composer.shouldExecute((intValue & 0x13) != 0x12, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is started only when active and is ended just before the executed branch
                // finishes.
                ComposerKt.traceEventStart(-985530863, intValue, -1, "com.example.fdandroid.MainApp.<anonymous> (MainActivity.kt:623)");
            }
            // The back handler is enabled only while dashboardOpen is false.
            final boolean backEnabled = !(boolean) this.dashboardOpen.getValue();
            Object backAction;
            // The callback is created on first composition and reused afterwards. Remembered slots
            // are matched by position, so the order of these reads must not change.
            if ((backAction = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                backAction = new MutableStateCallback(this.dashboardOpen, 17);
                composer.updateRememberedValue(backAction);
            }
            ColorProvider.backHandler(backEnabled, (ClickHandler) backAction, composer, 0x30, 0x0);
            final Modifier modifier = PaddingKt.padding(Modifier.Companion, contentScope);
            // The measure policy aligns children by boxAlignment; the padded modifier applies the
            // scaffold insets to the box.
            final MeasurePolicy measurePolicy = BoxHelpers.measurePolicy(AlignmentHolder.boxAlignment, false);
            final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = AbstractFilter.materialize(composer, modifier);
            final NodeFactory factory = ComposeNodeUpdaters.factory;
            // Composing this node without an applier is an error, raised here before any node
            // work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from factory; on later ones the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
            final ComposeNodeSetter keyHashSetter = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which skips redundant updates.
            if (updater.getInserting() || !ObjectsUtil.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(updater, materialized, ComposeNodeUpdaters.setModifier);
            // A theme name that is null or matches none of the four names below draws no logo.
            final String themeName = (String)composer.consume(ThemeKt.LocalThemeName);
            final boolean isEvsurin = ObjectsUtil.areEqual(themeName, "evsurin");
            final ContentScale scale = ContentScale.Companion.getFit();
            // Each theme check opens exactly one group, keyed per theme when it matches and with a
            // shared empty key otherwise, so every start is matched by the endReplaceGroup after
            // it.
            if (isEvsurin) {
                composer.startReplaceGroup(277992234);
                // The logo fills the box. The other themes differ only in padding (32, 24, 28) and
                // in the float argument, which is 0.1f for the second.
                ColorProvider.image(PainterLoader.load(BrandLogos.evsurin, composer), null, Paddings.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 32), alignment, scale, 0.12f, composer, 224688, 64);
            }
            else {
                composer.startReplaceGroup(245470475);
            }
            composer.endReplaceGroup();
            if (ObjectsUtil.areEqual(themeName, "econic")) {
                composer.startReplaceGroup(278512011);
                ColorProvider.image(PainterLoader.load(BrandLogos.econic, composer), null, Paddings.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 32), alignment, scale, 0.1f, composer, 224688, 64);
            }
            else {
                composer.startReplaceGroup(245470475);
            }
            composer.endReplaceGroup();
            if (ObjectsUtil.areEqual(themeName, "tok")) {
                composer.startReplaceGroup(279027758);
                ColorProvider.image(PainterLoader.load(BrandLogos.tok, composer), null, Paddings.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24), alignment, scale, 0.12f, composer, 224688, 64);
            }
            else {
                composer.startReplaceGroup(245470475);
            }
            composer.endReplaceGroup();
            if (ObjectsUtil.areEqual(themeName, "zolkorn")) {
                composer.startReplaceGroup(279544714);
                ColorProvider.image(PainterLoader.load(BrandLogos.zolkorn, composer), null, Paddings.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 28), alignment, scale, 0.12f, composer, 224688, 64);
            }
            else {
                composer.startReplaceGroup(245470475);
            }
            composer.endReplaceGroup();
            // Find the device whose id matches the selected one.
            final Iterator iterator = ((List)this.devices.getValue()).iterator();
            ConfigEditor configEditor;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                final State selectedState = this.selectedDeviceId;
                if (!hasNext) {
                    configEditor = null;
                    break;
                }
                final Object next = iterator.next();
                final ConfigEditor candidate = (ConfigEditor)next;
                final int id = candidate.id;
                final Integer selected = (Integer)selectedState.getValue();
                if (selected != null && id == selected) {
                    configEditor = (ConfigEditor)next;
                    break;
                }
            }
            NodeState stateFlow;
            // A missing device yields no flow, and so no connection value.
            if (configEditor != null) {
                stateFlow = configEditor.connectionFlow();
            }
            else {
                stateFlow = null;
            }
            State connectionState;
            // collectAsState runs only when a flow exists. Each branch has its own group key,
            // because this choice changes how many remembered slots follow.
            if (stateFlow == null) {
                composer.startReplaceGroup(280249498);
                composer.endReplaceGroup();
                connectionState = null;
            }
            else {
                composer.startReplaceGroup(701776967);
                connectionState = SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1);
                composer.endReplaceGroup();
            }
            ConnectionState value;
            if (connectionState != null) {
                value = (ConnectionState)connectionState.getValue();
            }
            else {
                value = null;
            }
            // savedAddresses is collected on every composition whether or not a device is shown,
            // and is only handed to showDashboard.
            final State collectAsState = SnapshotStateKt.collectAsState(this.viewModel.savedAddresses, null, composer, 0, 1);
            Object remember;
            // Saved devices are loaded from context once, on first composition. Later
            // recompositions keep the cached list, which the case 1 helpers use.
            if ((remember = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                remember = SavedDeviceStore.loadDevices(this.context);
                composer.updateRememberedValue(remember);
            }
            final List list = (List)remember;
            final boolean dashboardShown = (boolean)this.dashboardOpen.getValue();
            final State deviceList = this.devices;
            // The dashboard is shown when it is open or when the device list is empty.
            if (!dashboardShown && !((List)deviceList.getValue()).isEmpty()) {
                // A device screen needs a found device that is Connected, or any GpsTracker
                // whatever its connection. For example, a found device of another type with no
                // flow (value null) falls to the dashboard.
                if (configEditor != null && (value == ConnectionState.Connected || configEditor.type == DeviceType.GpsTracker)) {
                    composer.startReplaceGroup(282573817);
                    // Cases depend on DeviceType's declaration order, so reordering its constants
                    // remaps screens. Ordinals 0, 8 and any above 10 reach the default dashboard.
                    switch (configEditor.type.ordinal()) {
                        case 1: {
                            composer.startReplaceGroup(701854340);
                            final boolean booleanValue = (boolean)this.demoMode.getValue();
                            Object remember2;
                            if ((remember2 = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                                // The callback bound to pendingNavigation is created once and
                                // reused across recompositions.
                                remember2 = new MutableStateCallback(this.pendingNavigation, 18);
                                composer.updateRememberedValue(remember2);
                            }
                            // Controller matching searches both the live device list and the
                            // stored list; the dual-mode lookup uses only the stored list.
                            FardriverScreenKt.FardriverScreen(configEditor, booleanValue, (ClickHandler)remember2, ActionButton.findMatchingController(configEditor, (List)deviceList.getValue(), list), ActionButton.findDualModeOf(configEditor, list), composer, 4488);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 7: {
                            composer.startReplaceGroup(701872076);
                            PageWriter.VotolScreen(configEditor, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 9: {
                            composer.startReplaceGroup(701876529);
                            ClipEntryFactory.Screen(configEditor, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 10: {
                            composer.startReplaceGroup(701874221);
                            SotionScreenKt.Screen(configEditor, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 5: {
                            composer.startReplaceGroup(701869995);
                            gq4.g(configEditor, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        // These four ordinals share one generic device screen.
                        case 2:
                        case 3:
                        case 4:
                        case 6: {
                            composer.startReplaceGroup(701867978);
                            PaddingModifiers.DeviceScreen(configEditor, composer, 8);
                            composer.endReplaceGroup();
                            break;
                        }
                        // The default branch also covers a connected device whose type has no
                        // dedicated screen.
                        default: {
                            composer.startReplaceGroup(283394232);
                            MainAppKt.showDashboard(this.viewModel, deviceList, this.selectedDeviceId, this.dashboardOpen, this.statusState, collectAsState, this.demoMode, this.pendingNavigation, this.menuExpanded, this.selectedEntry, this.dialogShown, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                    }
                    // This closes the outer group opened before the switch, whichever case ran.
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(283477560);
                    MainAppKt.showDashboard(this.viewModel, deviceList, this.selectedDeviceId, this.dashboardOpen, this.statusState, collectAsState, this.demoMode, this.pendingNavigation, this.menuExpanded, this.selectedEntry, this.dialogShown, composer);
                    composer.endReplaceGroup();
                }
            }
            else {
                composer.startReplaceGroup(282240536);
                MainAppKt.showDashboard(this.viewModel, deviceList, this.selectedDeviceId, this.dashboardOpen, this.statusState, collectAsState, this.demoMode, this.pendingNavigation, this.menuExpanded, this.selectedEntry, this.dialogShown, composer);
                composer.endReplaceGroup();
            }
            // This closes the box node opened by startReusableNode; the children above are its
            // content.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // When skipped, the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        // The lambda's result carries no value; only the emitted UI matters.
        return Unit.INSTANCE;
    }
}
