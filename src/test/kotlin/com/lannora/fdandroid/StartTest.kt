package com.lannora.fdandroid

import android.graphics.Color
import androidx.core.content.edit
import app.core.IntegrityChecker
import app.core.ValidationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The start as Android runs it: MainActivity -> its theme and locals -> MainApp. Under Robolectric
 * the app is not signed by a trusted certificate, so MainApp's integrity check fails and its
 * blocking dialog is all the app shows (the check stays in force).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theStartShowsTheBlockingCheckInFrontOfTheApp() {
        val app = StartDriver()
        assertTrue(app.texts().toString(), app.shows("Verification failed"))
        assertEquals(ValidationState.FAILED, IntegrityChecker.stateFlow().value)
        // Nothing behind the check is composed: no title bar, no dashboard.
        assertTrue(app.texts().toString(), "Worthless Control" !in app.texts())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theThemeFollowsDarkMode() {
        fun backgroundWith(mode: String): Int {
            RuntimeEnvironment.getApplication().getSharedPreferences("worthless_settings", 0).edit { putString("dark_mode", mode) }
            val bitmap = StartDriver().screenshot("theme-$mode")
            val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height - 20)
            return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
        }
        val light = backgroundWith("light")
        val dark = backgroundWith("dark")
        assertTrue("light $light, dark $dark", light > 180 && dark < 80)
        assertEquals(dark.toFloat(), backgroundWith("tok").toFloat(), 40f)
    }
}
