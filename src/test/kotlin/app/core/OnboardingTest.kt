package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 27: what's new after changelog_last_seen_version, and the first-start tour. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private fun versions(entries: List<*>?) = entries?.map { (it as ChangelogEntry).version }

    @Test
    fun whatsNewShowsTheNewestOnAFirstStartThenOnlyWhatCameSinceTheLastSeen() {
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        assertEquals(listOf("5.2.52"), versions(Changelog.getNewEntries(prefs)))
        Changelog.markSeen(prefs)
        assertNull(Changelog.getNewEntries(prefs))
        prefs.putString("changelog_last_seen_version", "5.2.0")
        assertEquals(listOf("5.2.52", "5.2.1"), versions(Changelog.getNewEntries(prefs)))
    }

    @Test
    fun theTourGoesThroughItsStepsToDoneAndSkipEndsIt() {
        var done = 0
        var skipped = 0
        val host = ComposeHost()
        host.show { OnboardingSteps.overlay({ done++ }, { skipped++ }) }
        fun tap(label: String) = host.click(host.texts().first { it.trim() == label })
        fun showing(title: String) = host.waitFor { host.texts().any { it.trim() == title } }
        assertTrue(showing("Scan for devices"))
        tap("Next")
        assertTrue(showing("Connect controller"))
        tap("Next")
        assertTrue(showing("Manage settings"))
        tap("Done")
        assertEquals(1 to 0, done to skipped)

        host.show { OnboardingSteps.overlay({ done++ }, { skipped++ }) }
        tap("Skip")
        assertEquals(1 to 1, done to skipped)
    }
}
