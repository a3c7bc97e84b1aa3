/*
 * Drives the settings screen through a Compose host under Robolectric the way a user would, then
 * checks what each action leaves behind: values in the private preferences file, the window's
 * keep-awake flag, the theme callback, the started activities and the toasts. open() composes the
 * screen, which closes itself through its back callback by flipping settingsShown so that a plain
 * home text shows instead. openDropdown and pick are the helpers for drop-down menus and for
 * answering the document picker. The backup tests register in-memory streams with the shadow
 * content resolver before tapping Export or Import, so the screen's file write or read lands in
 * memory.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings (job 24) and backup/restore (job 25), driven from the settings screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Supplies the activity and the node, text, click and wait helpers that every test here goes
     * through.
     */
    private val host = ComposeHost()
    /**
     * A getter, so each read fetches the preferences afresh from the application Robolectric built
     * for the current test; every assertion on stored values reads through it.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    /**
     * Holds the last theme string the screen passed to its theme callback; it stays empty until a
     * theme is chosen.
     */
    private var themeShown = ""
    /**
     * Compose state, so the back callback setting it false recomposes the host into the home text.
     */
    private var settingsShown by mutableStateOf(true)

    /** As MainApp shows it: its back closes it, and the home shows (here a stand-in text). */
    private fun open() = host.showStill {
        // The second lambda records the chosen theme and the third closes the screen; the other
        // arguments are fixed values.
        if (settingsShown) SettingsScreen(FdHistoryState(host.activity), { themeShown = it }, { settingsShown = false }, false, {}, false)
        else Text("Home")
    }

    /** Opens the drop-down whose field shows value, until its menu shows option. */
    private fun openDropdown(value: String, option: String) {
        // Counted before opening because the option text may already be on screen; the wait below
        // needs one more copy than this count.
        val before = host.texts().count { it == option }
        // Takes the last node whose editable text equals value, so the most recently composed
        // field wins over an earlier one with the same value.
        var n: SemanticsNode? = host.nodes().last { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value }
        // The text field node itself may not be clickable, so this climbs to the nearest ancestor
        // with an OnClick action; if none has one, n ends null and the next line throws.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits up to 15 s for an extra copy of option, which shows that the menu has opened; the
        // option itself serves as the failure message.
        assertTrue(option, host.waitFor(15000) { host.texts().count { it == option } > before })
    }

    /** Answers the document picker the screen opened with uri. */
    private fun pick(uri: Uri) {
        val shadow = shadowOf(host.activity)
        // Takes the next activity the screen started for a result, which is the picker it just
        // launched; the result is then sent back for that same request.
        val request = shadow.nextStartedActivityForResult
        // Counted before the result arrives, so the wait below is satisfied only by the toast this
        // pick causes.
        val toasts = ShadowToast.shownToastCount()
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue("a toast tells the outcome", host.waitFor(15000) { ShadowToast.shownToastCount() > toasts })
    }

    @Test
    fun switchesThemeAndUnitsAreStored() {
        open()
        assertTrue(host.shows("Settings"))
        // One click on each row flips it from its default; Speed and Temp are the unit toggles.
        for (label in listOf("Auto-reconnect", "Notify on error codes", "Connect Fardriver by name", "GPS speed", "Keep screen awake", "Speed", "Temp")) {
            host.click(label)
        }
        // Six keys for seven clicks: Speed flips use_mph, which defaults to true, so it is checked
        // on its own below.
        for (key in listOf("auto_reconnect", "notify_on_error_codes", "fd_connect_by_name", "use_gps_speed", "keep_screen_awake", "use_fahrenheit")) {
            assertTrue(key, prefs.getBoolean(key, false))
        }
        assertFalse("mph was the default", prefs.getBoolean("use_mph", true))
        // Keep screen awake must also set the window flag straight away, not only store the
        // preference.
        assertTrue(host.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        // The theme field shows System until a theme is chosen.
        openDropdown("System", "Dark")
        host.click("Dark")
        assertEquals("dark", prefs.getString("dark_mode", null))
        assertEquals("dark", themeShown)
        // Reopened, the screen shows what was stored.
        open()
        assertTrue(host.waitFor { host.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Dark" } })
        // System back reaches the screen's back callback rather than finishing the activity, which
        // the last assertion checks.
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("system back closes settings", host.shows("Home"))
        assertFalse(host.activity.isFinishing)
    }

    @Test
    fun languageIsStoredAppliedAndTheActivityRecreated() {
        open()
        // Kept so the test can check that this activity instance is torn down after the language
        // change.
        val before = host.activity
        openDropdown("System default", "Español")
        host.click("Español")
        assertEquals("es", prefs.getString("language", null))
        // The choice changes the process's default locale as well as storing it.
        assertEquals("es", Locale.getDefault().language)
        // Any of destroyed, finishing or changing configurations counts as recreated; only the
        // destroyed check is waited for, and the other two are read once afterwards.
        assertTrue("recreated", host.waitFor { before.isDestroyed } || before.isFinishing || before.isChangingConfigurations)
        // Restores the default locale so later tests in the same process do not run in Spanish.
        Locale.setDefault(Locale.US)
    }

    @Test
    fun feedbackMailAndAboutLinkOpen() {
        open()
        host.click("Send feedback")
        // Each click starts one activity, taken here in order from the shadow's queue.
        val mail = shadowOf(host.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        // Only the prefix is checked because the subject ends with the app's version.
        assertTrue(mail.dataString!!.startsWith("mailto:feedback@developer.example?subject=App%20Feedback%20v"))
        host.click("NORTHWIND")
        assertEquals("https://buymeacoffee.com/example-user", shadowOf(host.activity).nextStartedActivity.dataString)
    }

    @Test
    fun backupExportsAndImportsDevicesPasswordsAndProfiles() {
        val file = Uri.parse("content://test/backup.json")
        val written = java.io.ByteArrayOutputStream()
        // The export writes into this in-memory stream instead of a real file.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(file, written)
        // Seeds one password and one profile list so the export has both to carry.
        prefs.edit()
            .putString("device_passwords", """{"AA:BB":"1234"}""")
            .putString("vesc_profiles", """{"vesc1":[{"name":"Eco","motorCurrentMax":40.0,"batteryCurrentMax":20.0,"regenCurrentMax":10.0,"maxErpm":30000,"fieldWeakeningMax":0.0,"maxDuty":0.9}]}""")
            .apply()
        // Saved devices are kept in a JSON file under filesDir rather than in the preferences.
        File(RuntimeEnvironment.getApplication().filesDir, "saved_devices.json").writeText("""[{"address":"AA:BB","name":"FD_1","deviceTypeId":1}]""")
        open()
        host.click("Export")
        pick(file)
        assertEquals("Exported", ShadowToast.getTextOfLatestToast())
        // Finding the profile name in the written bytes shows that the profiles made it into the
        // export.
        assertTrue(written.toString().contains("\"Eco\""))
        // The same bytes become the input for the same uri, so the import reads exactly what was
        // exported.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(file, written.toByteArray().inputStream())

        // Clears all three sources, so any value present after the import can only have come from
        // the file.
        prefs.edit().remove("device_passwords").remove("vesc_profiles").apply()
        File(RuntimeEnvironment.getApplication().filesDir, "saved_devices.json").delete()
        host.click("Import")
        pick(file)
        // The count in the toast is the one device seeded in saved_devices.json.
        assertEquals("Imported 1 device(s)", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("AA:BB" to "1234"), SettingsStore.getDevicePasswords(host.activity))
        assertTrue(prefs.getString("vesc_profiles", "")!!.contains("\"maxErpm\":30000"))
        assertEquals("FD_1", (SavedDeviceStore.loadDevices(host.activity).single() as com.lannora.fdandroid.data.SavedDevice).name)
    }

    @Test
    fun importMergesPasswordsAndIgnoresUnreadableFiles() {
        val file = Uri.parse("content://test/in.json")
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // Two stored passwords, while the file below carries only one of them.
        prefs.edit().putString("device_passwords", """{"AA:BB":"old","CC:DD":"keep"}""").apply()
        open()
        resolver.registerInputStream(file, """{"passwords":{"AA:BB":"new"}}""".byteInputStream())
        host.click("Import")
        pick(file)
        assertEquals("Imported 0 device(s)", ShadowToast.getTextOfLatestToast())
        // The file's value replaces AA:BB, and CC:DD, which the file lacks, stays: the import
        // merges rather than replaces.
        assertEquals(mapOf("AA:BB" to "new", "CC:DD" to "keep"), SettingsStore.getDevicePasswords(host.activity))

        // A body that is not JSON still produces the zero-count toast and leaves the stored
        // passwords as they were.
        resolver.registerInputStream(file, "not json".byteInputStream())
        host.click("Import")
        pick(file)
        assertEquals("Imported 0 device(s)", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("AA:BB" to "new", "CC:DD" to "keep"), SettingsStore.getDevicePasswords(host.activity))
    }
}
