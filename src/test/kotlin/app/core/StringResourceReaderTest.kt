package app.core

import java.util.Base64
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The app's string resources resolve through its own reader (StringResourceReader) to the text
 * their strings file holds at the entry the table gives, for the locale asked.
 */
class StringResourceReaderTest {
    /** The text stored in an entry's file at its offset and size, read here without the reader. */
    private fun fileText(entry: ResourceItem): String {
        val bytes = javaClass.classLoader!!.getResourceAsStream(entry.path)!!.use { it.readBytes() }
        val line = String(bytes, entry.offset.toInt(), entry.size.toInt(), Charsets.US_ASCII)
        return String(Base64.getDecoder().decode(line.split("|")[2]), Charsets.UTF_8).trimEnd(' ')
    }

    private fun entryOf(resource: StringResource, folder: String): ResourceItem =
        resource.items.map { it as ResourceItem }.single { it.path.contains("/$folder/") }

    @Test
    fun resolvesTheTextOfTheLocalesFile() {
        // The log viewer's "Low speed line %" setting, as the holder gives it to the screens.
        val resource = AppStrings.lowSpeedLinePctLabel.value
        assertEquals("string:log_viewer_setting_low_speed_line_pct", resource.id)

        val english = StringResourceReader.getString(resource, Locale.ENGLISH)
        assertEquals("Low speed line %", english)
        assertEquals(fileText(entryOf(resource, "values")), english)

        val spanish = StringResourceReader.getString(resource, Locale("es", "ES"))
        assertEquals(fileText(entryOf(resource, "values-es")), spanish)

        // pt-BR is the one folder chosen by language and region together.
        val brazilian = StringResourceReader.getString(resource, Locale("pt", "BR"))
        assertEquals(fileText(entryOf(resource, "values-pt-rBR")), brazilian)
    }

    @Test
    fun fallsBackToTheDefaultEntry() {
        // scan_diagnostic_banner has only a default entry, so every locale reads the default file.
        val resource = StringResourceProvider11(6).invoke() as StringResource
        assertEquals(1, resource.items.size)
        val english = StringResourceReader.getString(resource, Locale.ENGLISH)
        assertEquals(fileText(entryOf(resource, "values")), english)
        assertEquals(english, StringResourceReader.getString(resource, Locale("ko")))

        // A language without its own folder, and pt without the BR region, read the default too.
        val limits = AppStrings.lowSpeedLinePctLabel.value
        val default = StringResourceReader.getString(limits, Locale.ENGLISH)
        assertEquals(default, StringResourceReader.getString(limits, Locale("de")))
        assertEquals(default, StringResourceReader.getString(limits, Locale("pt", "PT")))
    }
}
