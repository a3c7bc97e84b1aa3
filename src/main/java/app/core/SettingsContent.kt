/*
 * Builds a Compose settings screen as one vertically scrolling column, grouped into sections:
 * theme, language, units, display switches, an optional update block, storage, support and about.
 * The caller supplies the current values, the MutableState holders and the callbacks. Each control
 * writes a change in two places: the local or passed-in state, so the screen redraws, and the
 * matching appContext setter. The update block also follows two state streams on the controller,
 * and those streams decide whether the screen shows a status card, a code entry row or a single
 * button.
 */
package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.AppColors.Accent
import app.core.AppColors.Muted as TextMuted
import app.core.Orange as BrandColor
import app.core.Red as HeartColor

/**
 * Holds everything one settings screen needs; the instance is rebuilt or reused by the caller,
 * while the MutableState fields are shared with the caller, so a toggle flipped here is seen by
 * any other reader of the same state object.
 */
class SettingsContent(
    val themeMode: String,
    val onThemeChanged: (String) -> Unit,
    val appContext: AppContext,
    val onLanguageChanged: (String) -> Unit,
    val appInfo: FdHistoryState,
    val updateState: UpdateController?,
    val isOffline: Boolean,
    val onOpenUpdate: ClickHandler<Unit>,
    val onCheckUpdate: ClickHandler<Unit>,
    val useMph: MutableState<Boolean>,
    val useFahrenheit: MutableState<Boolean>,
    val connectByName: MutableState<Boolean>,
    val notifyOnErrorCodes: MutableState<Boolean>,
    val autoReconnect: MutableState<Boolean>,
    val keepScreenAwake: MutableState<Boolean>,
    val useGpsSpeed: MutableState<Boolean>,
    val onCodeChanged: (String) -> Unit,
    val onConfirm: ClickHandler<Unit>,
    val headerContent: ClickHandler<Unit>,
    val footerContent: ClickHandler<Unit>,
    val versionText: String,
) {

    /**
     * Lets the object be called like a composable function with the scaffold's padding; the outer
     * padding goes on before verticalScroll and the 16 dp horizontal inset after it, so the inset
     * applies to the scrolled content rather than the viewport.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState(), true)
                .padding(horizontal = 16.dp)
        ) {
            SettingsSectionHeader(AppIcons.theme, ThemeLabel.resolve())

            // Theme options
            val langs = listOf(
                "system" to SystemLabel.resolve(),
                "dark" to DarkLabel.resolve(),
                "light" to LightLabel.resolve(),
                "evsurin" to "Harbor Garage",
                "econic" to "Volta Works",
                "tok" to "Ridge Motors",
                "zolkorn" to "Spark Performance"
            )
            // Remembered so the menu's open flag survives recomposition; it starts closed and is
            // local to this screen.
            val expanded = remember { mutableStateOf(false) }
            // Maps the stored key to a label, falling back to the system label for any key not in
            // the list; for example "dark" shows DarkLabel, while an unknown key shows
            // SystemLabel.
            val currentTheme = langs.find { it.first == themeMode }?.second ?: SystemLabel.resolve()
            // Arguments are positional: title, shown value, open flag, open-flag setter, key/label
            // pairs, selected key and selection handler.
            SettingsDropdown(
                ThemeLabel.resolve(),
                currentTheme,
                expanded.value,
                { expanded.value = it },
                langs,
                themeMode,
                { key ->
                    onThemeChanged(key)
                    // themeMode is a constructor value, so the shown label only changes once the
                    // caller passes a new themeMode; the menu closes last, after the caller and
                    // appContext have both been told.
                    appContext.setThemeMode(key)
                    expanded.value = false
                }
            )
            Spacer(Modifier.height(12.dp))

            // Language options
            val locales = listOf(
                "" to AppStrings.systemLocale.resolve(),
                "en" to AppStrings.english.resolve(),
                "zh" to "\u4E2D\u6587", // 中文
                "th" to "\u0E20\u0E32\u0E29\u0E32\u0E44\u0E17\u0E22", // ภาษาไทย
                "es" to AppStrings.spanish.resolve(),
                "fr" to AppStrings.french.resolve(),
                "ko" to AppStrings.korean.resolve(),
                "pt-BR" to "Portugu\u00EAs (BR)",
                "ru" to "\u0420\u0443\u0441\u0441\u043A\u0438\u0439",
                "tr" to "Turkce"
            )
            // Read once from the "language" preference and then kept in remembered state; a
            // missing key and a null result both become "", which matches the first, system-locale
            // entry.
            val currentLocale = remember {
                mutableStateOf(appContext.settings.prefs.getString("language", "") ?: "")
            }
            val localeExpanded = remember { mutableStateOf(false) }
            // A stored code not in the list, such as one left from a removed language, shows as
            // the system-locale label.
            val currentLocaleName =
                locales.find { it.first == currentLocale.value }?.second ?: AppStrings.systemLocale.resolve()
            SettingsDropdown(
                AppStrings.language.resolve(),
                currentLocaleName,
                localeExpanded.value,
                { localeExpanded.value = it },
                locales,
                currentLocale.value,
                { code ->
                    appContext.setLanguage(code)
                    // Unlike the theme, the local state is updated here, so the shown language
                    // changes at once without waiting for the caller; appContext.setLanguage runs
                    // before onLanguageChanged, so the setting is already handed over when the
                    // caller reacts.
                    currentLocale.value = code
                    localeExpanded.value = false
                    onLanguageChanged(code)
                }
            )
            Spacer(Modifier.height(16.dp))
            // The same faint divider, the outline colour at 30% alpha, separates every section
            // below.
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))

            // Units
            SettingsSectionHeader(AppIcons.units, UnitsLabel.resolve())
            // The Boolean is written to the shared state first, so the toggle redraws, and is then
            // passed to appContext.
            SettingsUnitToggle(
                AppStrings.speedUnit.resolve(),
                "km/h",
                "mph",
                useMph.value,
                {
                    useMph.value = it
                    appContext.setUseMph(it)
                }
            )
            Spacer(Modifier.height(4.dp))
            // Same two-step write as the speed toggle, for the temperature unit.
            SettingsUnitToggle(
                TemperatureUnitLabel.resolve(),
                "\u00B0C",
                "\u00B0F",
                useFahrenheit.value,
                {
                    useFahrenheit.value = it
                    appContext.setUseFahrenheit(it)
                }
            )
            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))

            // Display and behaviour switches
            SettingsSectionHeader(AppIcons.display, AppStrings.displaySection.resolve())
            // Positional arguments are title, checked value, summary line and change handler;
            // every switch below follows the same state-then-appContext write.
            SettingsSwitch(
                AppStrings.connectByName.resolve(),
                connectByName.value,
                AppStrings.connectByNameSummary.resolve(),
                {
                    connectByName.value = it
                    appContext.setConnectByName(it)
                }
            )
            Spacer(Modifier.height(4.dp))
            SettingsSwitch(
                AppStrings.notifyOnErrorCodes.resolve(),
                notifyOnErrorCodes.value,
                AppStrings.notifyOnErrorCodesSummary.resolve(),
                {
                    notifyOnErrorCodes.value = it
                    appContext.setNotifyOnErrorCodes(it)
                }
            )
            Spacer(Modifier.height(4.dp))
            SettingsSwitch(
                AppStrings.autoReconnect.resolve(),
                autoReconnect.value,
                AppStrings.autoReconnectSummary.resolve(),
                {
                    autoReconnect.value = it
                    appContext.setAutoReconnect(it)
                }
            )
            Spacer(Modifier.height(4.dp))
            // This switch has no summary, so the callback is passed by name. The window flag is
            // applied at once through appInfo.
            SettingsSwitch(
                AppStrings.keepScreenAwake.resolve(),
                keepScreenAwake.value,
                onCheckedChange = {
                    keepScreenAwake.value = it
                    appContext.setKeepScreenAwake(it)
                    appInfo.applyKeepScreenAwake(it)
                }
            )
            Spacer(Modifier.height(4.dp))
            SettingsSwitch(
                AppStrings.useGpsSpeed.resolve(),
                useGpsSpeed.value,
                AppStrings.useGpsSpeedSummary.resolve(),
                {
                    useGpsSpeed.value = it
                    appContext.setUseGpsSpeed(it)
                }
            )

            // Update section, only when an update handler is available
            if (updateState != null) {
                val controller = updateState
                Spacer(Modifier.height(16.dp))
                HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
                SettingsSectionHeader(AppIcons.update, AppStrings.updateSection.resolve())
                // Both values are remembered inside the null check, so they are dropped and reset
                // to their start values if the controller later becomes null.
                val showCodeInput = remember { mutableStateOf(false) }
                val code = remember { mutableStateOf("") }
                // Collecting the controller's streams as state recomposes this block whenever
                // checking starts or stops or the status text changes.
                val checking by controller.isChecking.collectAsState()
                val status by controller.statusMessage.collectAsState()
                // Checking takes priority: while it runs, only the status card shows, even if the
                // code row was open, and the row comes back unchanged when checking ends.
                if (checking) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(containerColor = Accent.copy(alpha = 0.1f))
                    ) {
                        Text(status, modifier = Modifier.padding(16.dp))
                    }
                } else if (showCodeInput.value) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The typed text stays local until Confirm; onCodeChanged runs before
                        // onConfirm so the confirm handler can see the value, and the row then
                        // hides while code keeps its text for the next time it opens.
                        OutlinedTextField(
                            value = code.value,
                            onValueChange = { code.value = it },
                            modifier = Modifier.weight(1f),
                            label = { Text(AppStrings.updateCode.resolve()) },
                            singleLine = true
                        )
                        // The code is accepted only when it has exactly 10 characters
                        Button(
                            onClick = {
                                onCodeChanged(code.value)
                                onConfirm()
                                showCodeInput.value = false
                            },
                            enabled = code.value.length == 10
                        ) {
                            Text(AppStrings.confirm.resolve())
                        }
                    }
                } else {
                    // Offline, this button calls onOpenUpdate directly; otherwise it only reveals
                    // the code row.
                    OutlinedButton(
                        onClick = {
                            if (isOffline) onOpenUpdate() else showCodeInput.value = true
                        },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = Accent)
                    ) {
                        Text(AppStrings.enterUpdateCode.resolve())
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))

            // Storage
            SettingsSectionHeader(Icons.Filled.Storage, StorageLabel.resolve())
            OutlinedButton(
                onClick = {
                    if (isOffline) onOpenUpdate() else onCheckUpdate()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(AppStrings.manageStorage.resolve())
            }
            Spacer(Modifier.height(8.dp))
            // Both buttons get weight 1f, so they split the row width evenly after the 8 dp gap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // headerContent and footerContent are used here as the click handlers for the
                // export and import buttons.
                OutlinedButton(onClick = headerContent, modifier = Modifier.weight(1f)) {
                    Text(AppStrings.exportData.resolve())
                }
                OutlinedButton(onClick = footerContent, modifier = Modifier.weight(1f)) {
                    Text(AppStrings.importData.resolve())
                }
            }
            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))

            // Support
            SettingsSectionHeader(AppIcons.support, AppStrings.supportSection.resolve())
            // Opening support is delegated entirely to appInfo.
            OutlinedButton(
                onClick = { appInfo.openSupport() },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(AppStrings.contactSupport.resolve())
            }
            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))

            // About
            SettingsSectionHeader(AppIcons.about, AppStrings.aboutSection.resolve())
            // Shows the version name with a "v" prefix in the muted text colour.
            Text(
                "v" + appInfo.versionName,
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(8.dp))
            // The button and its trailing spacer are skipped together when offline, so no extra
            // gap is left behind.
            if (!isOffline) {
                OutlinedButton(
                    onClick = onOpenUpdate,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Accent)
                ) {
                    Text(versionText)
                }
                Spacer(Modifier.height(8.dp))
            }
            // clickable comes before the vertical padding, so the 8 dp above and below the text
            // are part of the tap area that opens the website.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { appInfo.openWebsite() })
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "NORTHWIND",
                    color = BrandColor,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 2.sp
                )
                // The weighted spacer takes all the free width and pushes the heart icon to the
                // row's end.
                Spacer(Modifier.weight(1f))
                // A null content description marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = HeartColor
                )
            }
            // Extra bottom space lets the last row scroll clear of the screen edge.
            Spacer(Modifier.height(32.dp))
        }
    }
}
