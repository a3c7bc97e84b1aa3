/*
 * Checks that choosing a language in settings changes the paywall's text. For each tag it runs the
 * settings handler, builds a fresh activity showing PremiumUpgradeScreen and lets the main looper
 * run. It then gathers every text from the Compose semantics trees found in the view hierarchy.
 * The default locale is saved at construction and restored after the test, because the handler
 * changes the locale the app uses.
 */
package app.core

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings → language: the settings' handler saves and applies the code, and the paywall shows that language's file. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(defaultLocale)

    /**
     * Walks the decor view recursively. Each view that is a Compose root adds its unmerged
     * semantics tree, whose Text values are collected depth first, so texts inside merged buttons
     * are still seen.
     */
    private fun texts(activity: ComponentActivity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach { walk(it) }
        }
        fun roots(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i))
        }
        roots(activity.window.decorView)
        return out
    }

    @Test
    fun eachLanguageShowsItsOwnTexts() {
        val trial = mapOf(
            "es" to "Prueba gratis de 48 horas", "fr" to "Essai gratuit de 48 heures", "ko" to "48시간 무료 체험",
            "pt-BR" to "Teste grátis de 48 horas", "ru" to "Начать 48 часов бесплатно", "th" to "ทดลองฟรี 48 ชั่วโมง",
            "tr" to "48 saat ücretsiz deneme", "zh" to "48小时免费试用",
        )
        for ((tag, text) in trial) {
            // Action 2 with the tag as its argument runs before the activity is built, so the new
            // activity's content uses the chosen language.
            SettingsActionHandler(RuntimeEnvironment.getApplication(), 2).invoke(tag)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { PremiumUpgradeScreen(onClose = {}) }
            // Idling the main looper lets the composition run before the texts are read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(activity)
            // Both the translated line and the absence of the English one are required, so a
            // screen that fell back to English fails, and the message lists what was shown.
            assertTrue("$tag: $shown", shown.contains(text) && !shown.contains("Start 48-hour free trial"))
        }
    }
}
