/*
 * Starts MainActivity through StartDriver and checks the side work its start launches. That work
 * covers the trial countdown read from stored preferences, the billing client and its purchases
 * listener, and the install-status broadcast receiver. It also covers the review request after
 * enough launches, a watch-sent connect intent and the dealer-mode unlock. Each test seeds the
 * `worthless_settings` preferences or PremiumManager's flows, starts one or more drivers, then
 * reads the flows, preferences, toasts or semantics nodes that the start changed.
 */
package com.lannora.fdandroid

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.core.AppPrefs
import app.core.Changelog
import app.core.ComposeLambda7
import app.core.DeviceType
import app.core.PremiumManager
import app.core.ResultUtils
import app.core.SessionViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import standin.StandInController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What MainActivity starts besides the screen (jobs 28-30): the trial's countdown, the Play
 * billing client and its purchases listener, Play's install-state listener, the review request,
 * the watch's connection request and the stored dealer mode. Play has no store here, so it
 * answers nothing unless the test itself reports something.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences from the application again. Writes go through
     * `commit`, which is synchronous, so the next StartDriver reads them.
     */
    private val prefs get() = app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    /**
     * One hour in milliseconds; the trial times below are multiples of it.
     */
    private val hour = 3600000L

    /**
     * PremiumManager's flows are reached through the type rather than an instance, so their values
     * outlive a test. This resets them so each test starts unpaid with no expiry.
     */
    @Before
    fun unpaid() {
        PremiumManager.premiumFlow.value = false
        PremiumManager.purchasedFlow.value = false
        PremiumManager.expiryFlow.value = 0L
    }

    @Test
    fun theStartCountsTheTrialDownAndEndsItAfter48Hours() {
        // Sets x_tr_u and backdates x_tr_s by 10 hours, so the start sees a trial that began 10
        // hours ago.
        prefs.edit().putBoolean("x_tr_u", true).putLong("x_tr_s", System.currentTimeMillis() - 10 * hour).commit()
        StartDriver()
        assertTrue(PremiumManager.premiumFlow.value && PremiumManager.restoredFlow.value)
        // With 48 hours of trial and 10 already gone, 38 hours remain, and expiryFlow holds that
        // remaining time in milliseconds. The lower bound allows up to a minute between writing
        // x_tr_s and the start computing the value.
        assertTrue(PremiumManager.expiryFlow.value in (38 * hour - 60000)..(38 * hour))

        // Backdating to 49 hours puts the start past the 48 hours. The second start then clears
        // premium and purchased and resets the expiry to 0.
        prefs.edit().putLong("x_tr_s", System.currentTimeMillis() - 49 * hour).commit()
        StartDriver()
        assertFalse(PremiumManager.premiumFlow.value || PremiumManager.purchasedFlow.value)
        assertEquals(0L, PremiumManager.expiryFlow.value)
    }

    @Test
    fun settingsPremiumRowOpensThePaywallAndTheFardriverBackReturnsToTheDashboard() {
        // Behind the integrity check (a debuggable build skips it), what's new and the welcome seen.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        Changelog.markSeen(AppPrefs(app))
        prefs.edit().putBoolean("onboarding_shown", true).commit()
        val start = StartDriver()
        start.click("OK") // the start warning
        start.click("Settings")
        // "Not active" is the premium row's text while unpaid. Tapping it opens the paywall, whose
        // heading is "Go Premium".
        start.click("Not active")
        assertTrue(start.texts().toString(), start.shows("Go Premium"))
        start.click("Maybe later")
        // Dismissal is checked by polling until the heading is gone, and premium stays false
        // afterwards.
        assertTrue("closed", start.waitFor { "Go Premium" !in start.texts() })
        assertFalse(PremiumManager.premiumFlow.value)

        // The Fardriver screen's '\u2039' goes back to the dashboard, with no paywall.
        val standIn = StandInController(name = "StandIn", type = DeviceType.Fardriver).also { it.install(app) }
        ViewModelProvider(start.activity)[SessionViewModel::class.java].connect(standIn.address, standIn.name, standIn.type)
        assertTrue("connected", start.waitFor(15000) { standIn.isConnected() })
        start.click("StandIn")
        start.click("\u2039")
        // Both conditions together show that the Fardriver screen closed and the dashboard, which
        // shows "Timer", took its place.
        assertTrue(start.texts().toString(), start.waitFor { "\u2039" !in start.texts() && "Timer" in start.texts() })
        assertFalse("Go Premium" in start.texts())
    }

    @Test
    fun theBillingClientAnswersUnpaidUntilPlayReportsAPurchase() {
        val start = StartDriver()
        assertNotNull(PremiumManager.billingClient)
        // With no store under Robolectric, set-up ends in a state other than CONNECTING, and the
        // app must still be unpaid afterwards.
        assertTrue("Play Billing's set-up ended", start.waitFor { PremiumManager.billingClient!!.client.connectionState != BillingClient.ConnectionState.CONNECTING })
        assertFalse(PremiumManager.premiumFlow.value)

        // The test's own call: Play's answer of a bought `worthless_premium` to the purchases
        // listener that MainActivity gave the served client.
        val client = PremiumManager.billingClient!!.client
        // Finds the listener by reflection, two levels deep. It reads every declared field of the
        // client, then every field of each held object whose type is PurchasesUpdatedListener.
        // `single` fails the test unless exactly one such listener is found.
        val listener = client.javaClass.declaredFields.mapNotNull { f -> f.isAccessible = true; f.get(client) }
            .flatMap { held -> held.javaClass.declaredFields.filter { it.type == PurchasesUpdatedListener::class.java }.map { it.isAccessible = true; it.get(held) } }
            .single() as PurchasesUpdatedListener
        // A purchase of the `worthless_premium` product, built as a Purchase from its JSON form.
        val bought = """{"productId":"worthless_premium","purchaseState":0,"purchaseToken":"token-1","acknowledged":true}"""
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(Purchase(bought, "sig")))
        // Polled rather than read at once, so the grant may land after onPurchasesUpdated returns.
        assertTrue(start.waitFor { PremiumManager.premiumFlow.value })
    }

    @Test
    fun aDownloadedUpdateRestartsWhileTheActivityListens() {
        val start = StartDriver()
        // Toasts from the start are cleared, so the latest toast can only come from the broadcast.
        ShadowToast.reset()
        // The action and extras are what the activity's install-status receiver reads; the package
        // name is the app's own.
        val downloaded = Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
            .putExtra("install.status", 11).putExtra("package.name", app.packageName)
        app.sendBroadcast(downloaded)
        start.idle()
        // ShadowToast records toasts even though nothing is drawn, so the text is read straight
        // from the last one.
        assertEquals("Update downloaded \u2014 restarting...", ShadowToast.getTextOfLatestToast())

        // The same broadcast after destroy must produce no toast, which shows the receiver went
        // away with the activity.
        start.controller.pause().stop().destroy()
        ShadowToast.reset()
        app.sendBroadcast(downloaded)
        start.idle()
        assertNull("no listener once MainActivity is gone", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theReviewIsAskedForOnceFromTheTenthLaunch() {
        // Starting from 8, the first start counts launch 9 and asks nothing. The second start
        // counts 10 and marks the review done.
        prefs.edit().putInt("launch_count", 8).putBoolean("review_done", false).commit()
        StartDriver()
        assertFalse(prefs.getBoolean("review_done", false))
        StartDriver()
        assertEquals(10, prefs.getInt("launch_count", 0))
        assertTrue(prefs.getBoolean("review_done", false))
    }

    @Test
    fun theWatchsRequestConnectsItsControllerOnce() {
        val start = StartDriver()
        val standIn = StandInController().also { it.install(app) }
        val watch = Intent(app, MainActivity::class.java).putExtra("wear_connect_address", standIn.address)
            .putExtra("wear_connect_name", standIn.name).putExtra("wear_connect_type", "Fardriver")
        // A second MainActivity is built with that intent while the first one still runs.
        val controller = Robolectric.buildActivity(MainActivity::class.java, watch).setup()
        assertTrue("connected", start.waitFor(10000) { standIn.isConnected() })
        // wearIntentState back at null after the connection shows that the request was consumed
        // once it was acted on.
        assertNull("handled once", controller.get().wearIntentState.value)
    }

    @Test
    fun thirtyTapsOnTheBadgeUnlockDealerModeForTheNextStart() {
        // Behind the integrity check: the title MainApp shows (ComposeLambda7 kind 4), while a trial runs.
        assertTrue(PremiumManager.startTrial(app))
        ResultUtils.dealerUnlocked.value = false
        // The dealer state and the tap counter are owned by the test, so it can read them after
        // the taps.
        val dealer = mutableStateOf(false)
        val taps = mutableIntStateOf(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The composable is invoked directly with the current composer. The test's `dealer`
            // state fills two argument positions, and `taps` is passed untyped as Any.
            ComposeLambda7(dealer, LocalContext.current, PremiumManager.premiumFlow.collectAsState(), taps as Any, dealer, 4).invoke(currentComposer, 0)
        }
        // The driver's nodes() reads every window, including this ComponentActivity's, so the
        // badge can be found through it.
        val start = StartDriver()
        // The badge is the node whose text is exactly "[PRO] ", trailing space included.
        val badge = start.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "[PRO] " } }
        // The OnClick action is called directly, with no idle between taps.
        repeat(29) { badge.config[SemanticsActions.OnClick].action!!.invoke() }
        // After 29 taps neither the state nor the stored flag is set; the unlock needs the
        // thirtieth.
        assertFalse(dealer.value || prefs.getBoolean("dealer_unlocked", false))
        badge.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(dealer.value && ResultUtils.dealerUnlocked.value)
        // The expected toast begins with an emoji written as an escaped UTF-16 surrogate pair.
        assertEquals("\ud83c\udf89 Dealer mode unlocked!", ShadowToast.getTextOfLatestToast())

        // Only the in-memory flag is cleared, so the next start can set it again only from the
        // stored dealer_unlocked preference.
        ResultUtils.dealerUnlocked.value = false
        StartDriver()
        assertTrue("the next start reads the stored flag", ResultUtils.dealerUnlocked.value)
    }
}
