/*
 * Drives DashRoute and the home dashboard through the UI for a Fardriver, and checks DashSettings
 * and DashState directly. The UI tests go from the picker ("From controller" or "Modern dash")
 * into the classic dash, its menus and its settings page. They assert what is shown and what lands
 * in the preferences that DashSettings reads. Back is checked at each level: settings to dash,
 * dash to picker, picker to home.
 */
package app.core

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverTelemetry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19: the classic dash over a stand-in Fardriver, and the rules its settings and trip rest on. */
@RunWith(RobolectricTestRunner::class)
class ClassicDashTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)
    private val prefs = d.app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)

    /** Drops the shown dash first, so no frame of its live updates is left pending for the next test. */
    @After
    fun close() {
        // runCatching lets idle and close still run if clearing the content throws.
        runCatching { d.activity.setContent {} }
        d.idle()
        d.close()
    }

    /**
     * This takes the last node whose content description contains the text, as a substring. It
     * fires that node's own OnClick without climbing to a parent, so the described node must
     * itself be clickable, or the lookup throws.
     */
    private fun clickDescribed(description: String) {
        val node = d.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
    }

    @Test
    fun picksTheClassicDashShowsLiveGaugesAndSavesItsSettings() {
        d.show { DashRoute(listOf(d.editor)) {} }
        d.click("From controller")
        assertEquals("classic", prefs.getString("dash_style", null))
        // The pattern rejects "0 RPM" and leading zeros, so this waits for a nonzero reading.
        val live = d.waitFor { d.texts().any { Regex("[1-9]\\d* RPM").matches(it) } }
        assertTrue("live RPM from the controller", live)
        assertTrue("the menu opens", d.menuClick("TCS Asphalt") { "Wet" in d.texts() })
        assertTrue("the menu closes", d.menuClick("Wet") { "Wet" !in d.texts() })
        assertTrue("picked in the compiled menu (ComposeLambda2 kind 0)", d.shows("TCS Wet"))

        clickDescribed("Dash settings")
        assertTrue("the racing layout's label (the resource table's)", d.shows("Racing"))
        d.click("Glow")
        d.click("Ember")
        // The Auto choice is labelled with maxSpeed printed without decimals, e.g. 6543.0 gives
        // "Auto (6543)". What is stored is roundMaxRpm of it, not the raw value.
        val auto = d.editor.fardriverConfig().value.maxSpeed.toFloat()
        d.click("Auto (%.0f)".format(auto))
        assertEquals("GLOW", prefs.getString("dash_layout", null))
        assertEquals(5, prefs.getInt("dash_theme", -1))
        assertEquals(roundMaxRpm(auto), prefs.getFloat("dash_max_rpm", 0f))
        d.activity.onBackPressedDispatcher.onBackPressed() // the settings page closes to the dash
        d.click("Battery cells")
        assertTrue(d.shows("Min cell"))
        d.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("system back returns to the picker", d.shows("From controller"))
    }

    @Test
    fun aStoredClassicStyleOpensTheClassicDashAndModernGoesHome() {
        prefs.edit().putString("dash_style", "classic").apply()
        // This is snapshot state, so setting it from DashRoute's callback recomposes the content
        // and drops the dash.
        var home by mutableStateOf(false)
        d.show { if (!home) DashRoute(listOf(d.editor)) { home = true } }
        assertTrue(d.waitFor { d.texts().any { Regex("[1-9]\\d* RPM").matches(it) } })
        clickDescribed("Back")
        assertTrue(d.shows("From controller"))
        d.click("Modern dash")
        assertTrue("the modern dash is the home dashboard", home)
        assertEquals("modern", prefs.getString("dash_style", null))
    }

    @Test
    fun storedSettingsReadBackWithTheirDefaults() {
        val settings = DashSettings(d.app)
        prefs.edit().putString("dash_layout", "CUSTOM").putInt("dash_theme", 42).apply()
        // An unknown layout name such as "CUSTOM" falls back to RACING, and theme 42, past the
        // list, is clamped to the last index.
        assertEquals(DashLayout.RACING, settings.layout)
        assertEquals(dashBgThemes.size - 1, settings.theme)
        assertEquals("modern", settings.style)
        assertEquals(0f, settings.maxRpm)
        // The max RPM is rounded to hundreds: 6543 gives 6500.
        assertEquals(6500f, roundMaxRpm(6543f))
    }

    @Test
    fun tripIntegratesEnergyAndDistanceAndSkipsGaps() {
        val state = DashState()
        val ride = FardriverTelemetry(speed = 36f, voltage = 72f, current = 50f, power = 3600f, phaseA = 120f)
        val bms = BmsTelemetry(voltage = 72f, soc = 80, totalCapacity = 20f, minCellVoltage = 3.6f, maxCellVoltage = 3.62f)
        // The first sample has no earlier timestamp, so it only starts the clock.
        state.update(ride, null, null, null, bms, 1_000L)
        state.update(ride, null, null, null, bms, 2_000L)          // 1 s at 3600 W and 36 km/h
        // The arriving sample's power covers the interval before it: -720 W for 1 s puts 0.2 Wh
        // into whRegen, and its 36 km/h still adds 0.01 km.
        state.update(ride.copy(power = -720f), null, null, null, bms, 3_000L)
        // Traced: 1 Wh from the second sample and 2 Wh from this capped one make 3 Wh used.
        // Distance is 0.01 + 0.01 + 0.02 = 0.04 km.
        state.update(ride, null, null, null, bms, 60_000L)         // a 57 s gap counts as 2 s
        assertEquals(3f, state.trip.whUsed, 0.01f)
        assertEquals(0.2f, state.trip.whRegen, 0.01f)
        assertEquals(0.04f, state.trip.distanceKm, 0.001f)
        // Capacity is the BMS voltage times totalCapacity: 72 × 20 = 1440 Wh.
        assertEquals(72f * 20f, state.trip.totalCapacityWh, 0.01f)
        assertEquals(120f, state.maxPhase)
        assertEquals(72f, state.voltage())
        // Every update counts as a sample, the untimed first and the capped gap included.
        assertEquals(4, state.trip.samples)
    }

    @Test
    fun aLiveControllersCardMenuOnTheHomeOpensTheDash() {
        var dash by mutableStateOf(false)
        d.show {
            // As MainApp joins them: the home's dash callback shows DashRoute, whose back returns home.
            if (dash) DashRoute(listOf(d.editor)) { dash = false }
            else DashboardScreen(
                listOf(d.editor), null, {}, {}, { _, _, _ -> }, emptySet(), {}, {}, emptySet(), {}, {}, {}, {}, {},
                false, {}, {}, {}, { dash = true }, null, {}
            )
        }
        assertTrue(d.shows("StandIn"))
        // The card is the nearest ancestor of the "StandIn" text that has a long-click action.
        // parent!! throws if none has one.
        var card = d.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "StandIn" } }
        while (card.config.getOrNull(SemanticsActions.OnLongClick) == null) card = card.parent!!
        card.config[SemanticsActions.OnLongClick].action!!.invoke()
        d.idle()
        // The card menu's "Dashboard" leads to the picker, not straight into a dash.
        d.click("Dashboard")
        assertTrue(d.shows("From controller"))
        d.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("system back on the picker returns home", d.shows("StandIn"))
        // The app's own navigation consumes the back press, so the activity does not finish.
        assertFalse(d.activity.isFinishing)
    }
}
