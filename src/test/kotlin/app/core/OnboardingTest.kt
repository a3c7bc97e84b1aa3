/*
 * Checks the changelog's "what's new" list and the onboarding tour. Changelog.getNewEntries
 * compares entries with the last seen version kept in AppPrefs. Closing ChangelogDialog calls
 * markSeen, after which nothing is new. The tour overlay is stepped with Next to its end, then
 * shown again and skipped.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import java.util.Locale

/** Job 27: what's new after changelog_last_seen_version. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Null stays null, so a test can tell "nothing new" apart from an empty list.
     */
    private fun versions(entries: List<*>?) = entries?.map { (it as ChangelogEntry).version }

    @Test
    fun whatsNewShowsTheNewestOnAFirstStartThenOnlyWhatCameSinceTheLastSeen() {
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        val entries = Changelog.getNewEntries(prefs)
        // With no version stored, only the newest entry is returned.
        assertEquals(listOf("5.2.52"), versions(entries))
        // The dialog as MainApp shows it (MainActivity stops at the integrity check here): its link, then closing marks it seen.
        val h = ComposeHost()
        var opened = ""
        h.show { ChangelogDialog(entries!!, { opened = it }) { Changelog.markSeen(prefs) } }
        assertTrue(h.shows("\u2022 Preset Tab for Fardriver are back!"))
        h.click("JK BMS Owner")
        // The link handler receives the address the dialog opens, and it must be a mailto link.
        assertTrue(opened, opened.startsWith("mailto:"))
        h.click(StringResourceReader.getString(CommonStrings.changelogAction.value, Locale.getDefault()))
        // After markSeen the result is null, not an empty list.
        assertNull(Changelog.getNewEntries(prefs))
        prefs.putString("changelog_last_seen_version", "5.2.0")
        // Storing an older seen version returns every newer entry, newest first.
        assertEquals(listOf("5.2.52", "5.2.1"), versions(Changelog.getNewEntries(prefs)))
    }

    @Test
    fun theTourStepsThroughItsCardsBackAndDoneOrSkip() {
        fun text(r: StringResource) = StringResourceReader.getString(r, Locale.getDefault())
        val steps = OnboardingSteps.steps.map { text(it.title) }
        val h = ComposeHost()
        var ended = ""
        // The two callbacks record which end the tour reached, so done and skip are told apart.
        h.showStill { OnboardingSteps.overlay({ ended = "done" }, { ended = "skipped" }) }
        assertTrue(h.shows(steps[0]))
        h.click(text(AppStrings.onboardingNext.value))
        assertTrue(h.shows(steps[1]))
        // Skip is gone once the tour is past the first step.
        assertTrue("back from the second step on", text(AppStrings.onboardingSkip.value) !in h.texts())
        h.click(text(AppStrings.onboardingNext.value))
        assertTrue(h.shows(steps[2]))
        h.click(text(AppStrings.onboardingDone))
        assertEquals("done", ended)
        // Shown anew, the tour starts again at its first step, where Skip is offered.
        h.showStill { OnboardingSteps.overlay({ ended = "done" }, { ended = "skipped" }) }
        h.click(text(AppStrings.onboardingSkip.value))
        assertEquals("skipped", ended)
    }
}
