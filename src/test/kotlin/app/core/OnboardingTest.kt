package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 27: what's new after changelog_last_seen_version. */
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
}
