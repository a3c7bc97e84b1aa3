/*
 * Builds the phone app's main Compose screen and the helpers around it: applying a locale tag, the
 * dialogs for guest requests and the start warning, the dashboard body and the bottom device tabs.
 * MainApp reads the session view model's device, primary-id and session flows and passes them down
 * to the dashboard, the bottom bar and the full-screen routes. Small remembered boolean states
 * decide what shows: each route flag replaces the whole scaffold by returning early, while the
 * premium, guest, changelog and welcome dialogs are drawn on top of it. Selecting a device writes
 * the view model's primaryId and clears the shared dashboard flag, which is how the bottom tabs
 * and dashboard cards switch between views.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import java.util.Locale
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.lannora.fdandroid.data.SavedDevice
import worthless.control.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BluetoothConnected
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.sp
import com.google.android.gms.wearable.Wearable

/**
 * Holds the chosen locale tag as shared mutable state, so a screen that writes it (the settings
 * route below) changes the value seen by whoever provides it. Without a provider, readers get a
 * state holding an empty string, which parseLocale treats as the device default.
 */
val LocalLocaleTag = compositionLocalOf<MutableState<String>> { mutableStateOf("") }

/**
 * Splits on '-' and uses at most two parts: "pt-BR" gives language "pt" and country "BR", "de"
 * gives language "de" only, and any parts after the second are ignored. A trailing dash such as
 * "en-" splits into "en" and an empty country.
 */
fun parseLocale(tag: String): Locale {
    if (tag.isEmpty()) return Locale.getDefault()
    return if (tag.contains('-')) {
        val sep = tag.split('-')
        Locale(sep[0], if (sep.size > 1) sep[1] else "")
    } else Locale(tag)
}

/**
 * Sets the process-wide default locale and then rewrites the configuration of this context's
 * resources, so later string lookups through these resources use the new language. It has to run
 * on every context whose strings should change.
 */
fun setAppLocale(context: Context, tag: String) {
    val locale = parseLocale(tag)
    Locale.setDefault(locale)
    val config = context.resources.configuration
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}

/**
 * Routing works by precedence: an integrity failure wins, then settings, logger, connect screen
 * and dashboard layout, each returning before the scaffold. If two route flags are set at once,
 * the earlier check is the one shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainApp(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    wearConnect: TyreSize? = null,
    onWearConnectHandled: () -> Unit = {},
    forceListMode: Boolean = false,
) {
    val viewModel: SessionViewModel = viewModel()
    // A connection request handed over from the watch app
    LaunchedEffect(wearConnect) {
        // The effect restarts whenever wearConnect changes and does nothing for null. After
        // connecting, the caller is told so it can clear the value, which lets a repeated request
        // trigger the effect again.
        if (wearConnect != null) {
            viewModel.connectWearDevice(wearConnect)
            onWearConnectHandled()
        }
    }
    val devices = viewModel.devicesFlow.collectAsState()
    val selectedPosition = viewModel.primaryIdFlow.collectAsState()
    val recordings = viewModel.sessionFlow.collectAsState()
    val context = LocalContext.current
    val components = LocalAppComponents.current
    val integrityState = IntegrityChecker.stateFlow().collectAsState()
    val integrityMessage = IntegrityChecker.tokenFlow().collectAsState()
    // The Unit key makes the integrity check run once each time MainApp enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        IntegrityChecker.check(context)
    }
    // Returning here skips everything below, including the watch feed, the scaffold and every
    // other dialog, for as long as the state stays FAILED.
    if (integrityState.value == IntegrityState.FAILED) {
        // Not dismissable from inside: backing out of it leaves the app (onBack).
        AlertDialog(
            onDismissRequest = onBack,
            confirmButton = { Lowered(DispatchFunction(context, 4)) },
            title = { Lowered(ComposableLambda5(10)) },
            text = { Lowered(ScreenContentLambda5(integrityMessage, 1)) },
        )
        return
    }
    // The watch feed (UiActionLambda kind 2) over the context's Wearable clients.
    // Created once with the first context. Start and stop follow this composable entering and
    // leaving composition.
    val handlers = remember { DeviceSetup(Wearable.getNodeClient(context), Wearable.getMessageClient(context)) }
    val scope = rememberCoroutineScope()
    DisposableEffect(Unit) {
        UiActionLambda(handlers, scope, viewModel, context, 2).invoke(this) as DisposableEffectResult
    }
    // The dashboard shows until a device is opened from it (or from the bottom bar); back on a
    // device screen returns to it.
    val dashboardOpen = remember { mutableStateOf(true) }
    val showAppSettings = remember { mutableStateOf(false) }
    val showDashboardLayout = remember { mutableStateOf(false) }
    val showLogger = remember { mutableStateOf(false) }
    val showConnectScreen = remember { mutableStateOf(false) }
    // Read from SettingsStore only on the first composition; the window-flag effect further down
    // follows this value.
    val keepScreenAwake = remember { mutableStateOf(SettingsStore.isKeepScreenAwake(context)) }
    val isPremium = PremiumManager.premiumFlow.collectAsState()
    val premiumStatusText = PremiumManager.purchasedFlow.collectAsState()
    val showPremiumDialog = remember { mutableStateOf(false) }
    // Dealer mode: 30 quick taps on the [PRO] badge of the title (ComposeLambda7 kind 4).
    val dealerUnlocked = remember { mutableStateOf(ResultUtils.dealerUnlocked.value) }
    val addSensorsCounter = remember { mutableIntStateOf(0) }
    // Each tap changes the key, which cancels the pending wait and starts a fresh two-second one.
    // For example, taps at 0 s, 1 s and 1.5 s leave the counter at 3 and reset it to 0 at 3.5 s.
    LaunchedEffect(addSensorsCounter.intValue) {
        // Taps on the title only count when they follow each other quickly
        if (addSensorsCounter.intValue > 0) {
            delay(2_000)
            addSensorsCounter.intValue = 0
        }
    }
    if (showAppSettings.value) {
        val localeTag = LocalLocaleTag.current
        SettingsScreen(
            components,
            { mode -> localeTag.value = mode },
            { showAppSettings.value = false },
            isPremium.value,
            {
                // Settings is closed first because the premium dialog is only composed after the
                // early returns. While settings stays open, the dialog flag would have no visible
                // effect.
                showAppSettings.value = false
                showPremiumDialog.value = true
            },
            premiumStatusText.value,
        )
        return
    }
    if (showLogger.value) {
        LoggerRoute(viewModel, components) { showLogger.value = false }
        return
    }
    if (showConnectScreen.value) {
        ScanScreen(viewModel) { showConnectScreen.value = false }
        return
    }
    if (showDashboardLayout.value) {
        @Suppress("UNCHECKED_CAST")
        DashRoute(devices.value as List<ConfigEditor>) { showDashboardLayout.value = false }
        return
    }
    // With zero content insets, the padding passed to the body covers only the top and bottom
    // bars, not the system bars.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                navigationIcon = { Lowered(ComposableLambda5(16)) },
                title = { Lowered(ComposeLambda7(dealerUnlocked, LocalContext.current, isPremium, addSensorsCounter as Any, dealerUnlocked, 4)) },
                actions = {
                    // Reconnect: the last session's devices (last_session.json) connect again (DeviceActionTask 15).
                    IconButton(onClick = { DeviceActionTask(viewModel, 15).invoke() }) { Lowered(ComposableLambda5(11)) }
                    IconButton(onClick = { showConnectScreen.value = true }) { Lowered(ComposableLambda5(12)) }
                    IconButton(onClick = { components.openWebsite() }) { Lowered(ComposableLambda5(13)) }
                    IconButton(onClick = { showAppSettings.value = true }) {
                        Icon(ObjectsUtil.settingsIcon(), AppStrings.settingsTitle.resolve())
                    }
                },
            )
        },
        bottomBar = {
            Lowered(ComposeBlock(devices, dashboardOpen, viewModel, selectedPosition, 9))
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        Lowered(
            padding,
            ScreenContent2(
                dashboardOpen,
                viewModel,
                devices,
                selectedPosition,
                context,
                recordings,
                isPremium,
                showPremiumDialog,
                showDashboardLayout,
                showLogger,
                showConnectScreen,
            ),
        )
    }
    // If the context is not an Activity, every window-flag call below is skipped.
    val activity = context as? Activity
    // The effect is keyed on the setting: when the setting changes, the previous run's dispose
    // clears the flag before the new run sets it again. Because the early-return routes leave this
    // effect out of composition, the flag is also cleared while one of those routes is showing.
    DisposableEffect(keepScreenAwake.value) {
        if (keepScreenAwake.value) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        onDispose {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
    // Composed after the scaffold so the dialog draws over the main screen; dismissing it only
    // clears the flag.
    if (showPremiumDialog.value) {
        AlertDialog(
            onDismissRequest = { showPremiumDialog.value = false },
            confirmButton = { Lowered(ComposableLambda5(17)) },
            text = { Lowered(ScreenContentLambda(showPremiumDialog, 5)) },
        )
    }
    GuestRequestDialog(viewModel)
    // What's new first (the releases after changelog_last_seen_version); the welcome and its tour
    // wait until no changelog is pending, and both wait while the start warning is shown.
    val prefs = remember { AppPrefs(context) }
    // Worked out once per composition lifetime; null means there is nothing new, and the dialog
    // below sets it back to null once the entries are seen.
    val newChangelogEntries = remember { mutableStateOf(Changelog.getNewEntries(prefs)) }
    // The welcome shows until the "onboarding_shown" preference has been written as true.
    val showWelcome = remember { mutableStateOf(!prefs.prefs.getBoolean("onboarding_shown", false)) }
    val showTour = remember { mutableStateOf(false) }
    // Used for both ways out of the tour and for the welcome's dismissal: it saves the flag first,
    // so onboarding does not come back on the next start, then hides both.
    val onboardingSeen = {
        prefs.putBoolean("onboarding_shown", true)
        showWelcome.value = false
        showTour.value = false
    }
    // Because the welcome is in the else branch, it cannot appear while changelog entries are
    // pending. forceListMode suppresses both dialogs, but not a tour that is already running.
    if (newChangelogEntries.value != null && !forceListMode) {
        ChangelogDialog(newChangelogEntries.value!!, { link -> components.openLink(link) }) {
            // The entries are marked seen in prefs before the local state is cleared, so the same
            // entries are not offered again on the next start.
            Changelog.markSeen(prefs)
            newChangelogEntries.value = null
        }
    } else if (showWelcome.value && !showTour.value && !forceListMode) {
        // The second callback starts the tour; the welcome then hides because its condition
        // requires showTour to be false.
        WelcomeDialog(onboardingSeen) { showTour.value = true }
    }
    if (showTour.value) {
        OnboardingSteps.overlay(onboardingSeen, onboardingSeen)
    }
}

/** While a guest's join request waits (remoteSession.input), the host allows (DeviceActionTask 12) or denies (13) it. */
@Composable
fun GuestRequestDialog(viewModel: SessionViewModel) {
    // The dialog appears and disappears with this flow: a null value composes nothing.
    val request = viewModel.remoteSession.input.collectAsState()
    if (request.value == null) return
    // The empty dismiss handler means tapping outside or pressing back does nothing, so the host
    // has to choose allow or deny.
    AlertDialog(
        onDismissRequest = {},
        title = { Lowered(ComposableLambda5(18)) },
        text = { Lowered(ScreenContentLambda5(request, 2)) },
        confirmButton = { TextButton(onClick = { DeviceActionTask(viewModel, 12).invoke() }) { Lowered(this, ComposableSingletons5(17)) } },
        dismissButton = { TextButton(onClick = { DeviceActionTask(viewModel, 13).invoke() }) { Lowered(this, ComposableSingletons5(18)) } },
    )
}

/**
 * The start warning (shown once per start, over the app): the new app on Google Play and its
 * beta testing page. The links are this app's Play listing and Play's testing page for it.
 */
@Composable
fun WarningDialog(visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    val context = LocalContext.current
    val components = LocalAppComponents.current
    // The OK button and an outside tap or back press call the same onDismiss; visibility is
    // entirely up to the caller's visible flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.ok))
            }
        },
        text = {
            Column {
                Button(onClick = { components.openLink("https://play.google.com/store/apps/details?id=" + context.packageName) }) {
                    Lowered(this, ComposableSingletons5(19))
                }
                Button(onClick = { components.openLink("https://play.google.com/apps/testing/" + context.packageName) }) {
                    Lowered(this, ComposableSingletons5(20))
                }
            }
        },
    )
}

/** The app's background surface under the main box (MainActivityLambda kind 0). */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    // Fills the whole window with the theme's background color behind the content.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
}

/**
 * Composes a lambda already in its compiled form (a Function2 of the composer and the changed
 * bits: the app's Java lambda classes) at this point.
 */
@Composable
private fun Lowered(content: Function2<Composer, Int, Any?>) {
    content.invoke(currentComposer, 0)
}

/** The same for a compiled lambda with a receiver (a RowScope's content, the Scaffold's padding). */
@Composable
private fun <S> Lowered(scope: S, content: Function3<S, Composer, Int, Any?>) {
    content.invoke(scope, currentComposer, 0)
}

/**
 * Shows either the dashboard (an action row above the device dashboard) or the timer in its place.
 * Opening a device sets the view model's primaryId and clears isVerified, which the caller passes
 * as its dashboard flag.
 */
@Composable
fun ShowDashboard(
    viewModel: SessionViewModel,
    devices: State<List<ConfigEditor>>,
    selectedPosition: State<Int?>,
    isVerified: MutableState<Boolean>,
    selectedSensorIds: State<Set<String>>,
    hiddenSensorIds: State<Set<String>>,
    isPremium: State<Boolean>,
    showPremiumDialog: MutableState<Boolean>,
    showDashboardLayout: MutableState<Boolean>,
    showFirmwareDialog: MutableState<Boolean>,
    showConnectScreen: MutableState<Boolean>,
) {
    // The action row's Timer opens the timer in the dashboard's place; its back returns here.
    val showTimer = remember { mutableStateOf(false) }
    // The timer flag is remembered inside this composable, so it resets if the dashboard leaves
    // composition.
    if (showTimer.value) {
        TimerScreen(devices.value) { showTimer.value = false }
        return
    }
    val context = LocalContext.current
    // The text is resolved here, during composition, because the Toast callback runs later,
    // outside composition.
    val noDevices = app.core.stringResource(app.core.generated.resources.Res.string.no_devices)
    Column {
    // The connected flag collects every device's connection state on each recomposition and is
    // true if any device is Connected; an empty list gives false.
    DashboardActionRow(
        selectedSensorIds.value,
        { viewModel.getLogRowCount(it) },
        devices.value.map { it.connectionState().collectAsState().value }.any { it == ConnectionState.Connected },
        { showFirmwareDialog.value = true },
        { android.widget.Toast.makeText(context, noDevices, android.widget.Toast.LENGTH_SHORT).show() },
        { showFirmwareDialog.value = true },
        { showTimer.value = true },
    )
    // The arguments are positional. Several of the device-opening callbacks do the same thing. The
    // pair-connect callback skips null entries, so it connects zero, one or two saved devices and
    // ignores its third argument.
    DashboardScreen(
        devices.value,
        selectedPosition.value,
        { device ->
            viewModel.primaryId.value = device.id
            // Opening a device closes the dashboard; back on the device's screen opens it again.
            isVerified.value = false
        },
        { device -> device.disconnect() },
        { first, second, _ ->
            listOfNotNull(first, second).forEach { viewModel.connect(it.address, it.name, DeviceType.fromId(it.deviceTypeId)) }
        },
        selectedSensorIds.value,
        { device ->
            viewModel.primaryId.value = device.id
            isVerified.value = false
        },
        { saved -> viewModel.connect(saved.address, saved.name, DeviceType.fromId(saved.deviceTypeId)) },
        hiddenSensorIds.value,
        { showFirmwareDialog.value = true },
        { device ->
            viewModel.primaryId.value = device.id
            isVerified.value = false
        },
        { showConnectScreen.value = true },
        { device ->
            viewModel.primaryId.value = device.id
            isVerified.value = false
        },
        { showConnectScreen.value = true },
        false,
        {},
        {},
        {},
        { showDashboardLayout.value = true },
        null,
        {},
    )
    }
}

/** The bottom bar with the device tabs (ComposeBlock case 9: shown while a device is connected). */
@Composable
fun DeviceBar(content: @Composable RowScope.() -> Unit) {
    // A plain NavigationBar; the tabs come from the caller's RowScope content.
    NavigationBar(content = content)
}

/**
 * The bottom bar's tabs (ComposeLambda8): all devices, which opens the dashboard, then one tab per
 * connected device, which opens its screen.
 */
@Composable
fun RowScope.DeviceTabs(
    connected: List<ConfigEditor>,
    dashboardOpen: MutableState<Boolean>,
    viewModel: SessionViewModel,
    selectedId: State<Int?>,
) {
    // The all-devices tab is selected exactly when the dashboard is open, and clicking it only
    // reopens the dashboard; it does not change primaryId.
    NavigationBarItem(
        selected = dashboardOpen.value,
        onClick = { dashboardOpen.value = true },
        icon = { Lowered(ComposableLambda5(14)) },
        label = { Lowered(ComposableLambda5(15)) },
    )
    // One tab per device, in list order. A device tab is selected only while the dashboard is
    // closed and its id matches the primary id. Clicking one sets the primary id and closes the
    // dashboard, which is the same state change the dashboard's cards make.
    connected.forEach { device ->
        NavigationBarItem(
            selected = !dashboardOpen.value && selectedId.value == device.id,
            onClick = {
                viewModel.primaryId.value = device.id
                dashboardOpen.value = false
            },
            icon = { Icon(Icons.Filled.BluetoothConnected, null) },
            label = { Text(device.name) },
        )
    }
}
