package com.lannora.fdandroid

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`
 * starts the app (MainActivity under FDApplication, as the manifest declares), lets it settle,
 * prints the text its windows show and writes them to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = StartDriver()
        app.idle(2000)
        println("SCREEN TEXT:")
        app.texts().forEach { println("  $it") }
        app.screenshot("start", dialogs = true)
    }
}
