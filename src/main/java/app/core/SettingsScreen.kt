package app.core

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The settings page: a top bar (title, back) over SettingsContent, with every switch read once
 * from worthless_settings when the page opens. Export and import pick a JSON document and hand it
 * to SettingsActionHandler (kinds 3 and 0); a language change goes to it as kind 2, which applies
 * the locale and recreates the activity. The code section and the storage button's premium route
 * are left to the premium screens: no code section here, and the storage button does nothing.
 * Above the page, the premium row: premium_features with the status (isPremium, trialActive);
 * a tap runs onPremium (MainApp closes settings and opens its premium dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    appInfo: FdHistoryState,
    onThemeChanged: (String) -> Unit,
    onBack: () -> Unit,
    isPremium: Boolean,
    onPremium: () -> Unit,
    trialActive: Boolean,
) {
    val activity = appInfo.activity
    val appContext = remember { AppContext(activity) }
    val prefs = appContext.prefs.prefs
    val themeMode = remember { mutableStateOf(prefs.getString("dark_mode", "system") ?: "system") }
    val useMph = remember { mutableStateOf(SettingsStore.isUseMph(activity)) }
    val useFahrenheit = remember { mutableStateOf(prefs.getBoolean("use_fahrenheit", false)) }
    val connectByName = remember { mutableStateOf(prefs.getBoolean("fd_connect_by_name", false)) }
    val notifyOnErrorCodes = remember { mutableStateOf(prefs.getBoolean("notify_on_error_codes", false)) }
    val autoReconnect = remember { mutableStateOf(prefs.getBoolean("auto_reconnect", false)) }
    val keepScreenAwake = remember { mutableStateOf(SettingsStore.isKeepScreenAwake(activity)) }
    val useGpsSpeed = remember { mutableStateOf(SettingsStore.isUseGpsSpeed(activity)) }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        SettingsActionHandler(activity, 3).invoke(uri)
    }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        SettingsActionHandler(activity, 0).invoke(uri)
    }
    BackHandler { onBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(AppStrings.settingsTitle.resolve()) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = AppStrings.settingsBack.resolve())
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
        ListItem(
            headlineContent = { Text(AppStrings.premiumFeatures.resolve()) },
            modifier = Modifier.clickable(onClick = onPremium),
            supportingContent = { Text(if (trialActive) "Trial active" else if (isPremium) "Active" else "Not active") },
            trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        )
        SettingsContent(
            themeMode.value,
            { mode ->
                PreferenceUpdateAction(themeMode, activity).invoke(mode)
                onThemeChanged(mode)
            },
            appContext,
            { code -> SettingsActionHandler(activity, 2).invoke(code) },
            appInfo,
            null,
            true,
            ClickHandler<Unit> {},
            ClickHandler<Unit> {},
            useMph,
            useFahrenheit,
            connectByName,
            notifyOnErrorCodes,
            autoReconnect,
            keepScreenAwake,
            useGpsSpeed,
            {},
            ClickHandler<Unit> {},
            ClickHandler<Unit> { exportLauncher.launch("worthless_backup.json") },
            ClickHandler<Unit> { importLauncher.launch(arrayOf("application/json")) },
            "",
        )(PaddingValues())
        }
    }
}
