package app.core

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lannora.fdandroid.protocol.NativeProtocol
import androidx.activity.compose.setContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SotionStandIn
import java.util.Locale

/** Job 11: the Sotion screen over a stand-in Sotion controller. */
@RunWith(RobolectricTestRunner::class)
class SotionScreenTest {
    private val d = DeviceScreenDriver(DeviceType.Sotion)
    private val sotion = d.standIn.kind as SotionStandIn

    /** Drops the shown screen first, so none of its updates runs on into the next test. */
    @After
    fun close() {
        runCatching { d.activity.setContent {} }
        d.idle()
        d.close()
    }

    /** A text field shows the value (a field's value is its editable text, not a text). */
    private fun fieldShows(value: String) = d.waitFor { d.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value } }

    @Test
    fun editsAParameterThatReadsBack() {
        d.show { Screen(d.editor) }
        assertTrue(d.shows("Battery"))
        d.click("Battery")
        assertTrue("group read", fieldShows("72"))
        d.type("Rated voltage", "74.5")
        assertTrue("written", d.waitFor { sotion.groups[1]!![0].toInt() and 0xFF == 0xE9 })
        assertEquals(745, (sotion.groups[1]!![0].toInt() and 0xFF) or ((sotion.groups[1]!![1].toInt() and 0xFF) shl 8))
        assertTrue("reads back", fieldShows("74.500"))
    }

    /** Under a comma-decimal locale the field still shows (and so parses back) a point: "74.500", not "74,500". */
    @Test
    fun editsAParameterThatReadsBackUnderACommaDecimalLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            editsAParameterThatReadsBack()
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun groupsHiddenInTheFileAreNotShownAndStatusIsPolled() {
        d.show { Screen(d.editor) }
        assertTrue(d.shows("Throttle"))
        assertFalse(d.texts().contains("Factory"))
        sotion.warningCode = 3
        assertTrue(d.shows("Warning 3"))
        assertTrue(d.waitFor { d.editor.sotionTelemetry.value.rpm >= 2000f })
        assertTrue("the live legend follows the samples", d.waitFor { "RPM: 0.0" !in d.texts() && d.texts().any { it.startsWith("RPM: ") } })
    }

    @Test
    fun pickersSwitchesAndActionsWrite() {
        d.show { Screen(d.editor) }
        d.click("Motor")
        assertTrue(d.shows("Forward"))
        assertTrue("the menu opens", d.menuClick("Forward") { "Reverse" in d.texts() })
        assertTrue("the menu closes", d.menuClick("Reverse") { "Forward" !in d.texts() })
        assertTrue("picker writes the option's index", d.waitFor { sotion.groups[2]!![3].toInt() == 1 })
        d.click("Actions")
        // Each action asks first (the compiled questions): Cancel sends nothing, the confirm sends it.
        d.click("Save & Restart")
        assertTrue(d.shows("Save & restart?"))
        d.click("Cancel")
        assertTrue(d.waitFor { "Save & restart?" !in d.texts() })
        d.click("Factory Reset")
        assertTrue(d.shows("Factory reset?"))
        d.click("Reset")
        assertTrue(d.waitFor { sotion.actions == listOf(NativeProtocol.SOTION_FACTORY_RESET) })
        assertTrue("the question closed", d.waitFor { "Factory reset?" !in d.texts() })
        assertEquals(0, sotion.groups[2]!![3].toInt())
    }

    /** A percent field's value opens its dialog (SliderComposable): a typed value is kept to the range. */
    @Test
    fun sliderDialogWritesTheTypedValueWithinItsRange() {
        d.show { Screen(d.editor) }
        d.click("Throttle")
        assertTrue(d.shows("60"))
        d.click("60")
        assertTrue("the range shows", d.shows("Range: 0 – 100"))
        d.type("Range: 0 – 100", "150")
        assertTrue("Done clamps to 100", d.waitFor { sotion.groups[3]!![0].toInt() == 100 })
        assertTrue("the dialog closed", d.waitFor { "Set" !in d.texts() })
    }

    @Test
    fun searchJumpsToTheFieldsTab() {
        d.show { Screen(d.editor) }
        assertTrue(d.shows("Throttle"))
        d.click("Search")
        d.type("Search", "current")
        assertTrue(d.shows("Phase current limit (A)"))
        assertFalse(d.texts().contains("Rated voltage (V)"))
        d.click("Phase current limit (A)")
        assertTrue("the Motor tab shows", d.shows("Pole pairs"))
    }
}
