/*
 * Drives the premium paywall, the trial, Play purchase answers, the payment status server, the
 * Play update broadcast, the integrity state and wear intent parsing through the app's own classes
 * under Robolectric, with no Play Store present. Before every test, unpaid resets PremiumManager's
 * client, flows and status URL, so each test starts unpaid whatever the previous one left behind.
 * The UI tests render PremiumUpgradeScreen into a ComponentActivity, read its texts through the
 * unmerged semantics tree that nodes collects, and tap them through tap. Network answers come from
 * refusingServer, which answers on a background thread while waitFor keeps advancing the main
 * looper until a condition holds or time runs out.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Premium and trial (job 28), Play update/integrity (job 29) and wear intents (job 30), through
 * the app's own classes; Play answers nothing here (no Play Store), as on a device without it.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences again; the trial assertions read the x_tr_u
     * and x_tr_s keys from this file.
     */
    private val prefs get() = app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)

    @Before
    fun unpaid() {
        PremiumManager.billingClient = null
        PremiumManager.premiumFlow.value = false
        PremiumManager.purchasedFlow.value = false
        PremiumManager.restoredFlow.value = false
        PremiumManager.expiryFlow.value = 0L
        System.clearProperty("premium.status.url")
        releaseStaleFrameWait()
    }

    /**
     * Advances the main looper in 20 ms steps and sleeps 10 ms of real time between them, so
     * background threads such as a server answer can post results that the next step then runs.
     * Because it is a do-while, it runs at least one step even when ms is 0.
     */
    private fun idle(ms: Long = 200) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** The served Play Billing client as the app builds it, with no Play Store here: its set-up ends refused. */
    private fun startBillingWithoutPlayStore() {
        // Builds the Play Billing client from the app's PurchaseListener, makes PremiumManager
        // hold it, and calls d with a BillingStateListener. It then waits up to 5 s for
        // client.client to leave CONNECTING, which fails the test if the state never changes.
        val builder = fj(app).apply { b = m92(3); c = PurchaseListener(app) }
        val client = gj(builder.b, app, builder.c, builder)
        PremiumManager.billingClient = client
        client.d(BillingStateListener(app, 17))
        assertTrue("set-up ended", waitFor { client.client.connectionState != BillingClient.ConnectionState.CONNECTING })
    }

    /**
     * Checks the condition once more after the deadline and returns that result, so a condition
     * that comes true during the last idle still passes. Each round idles for about 20 ms.
     */
    private fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!cond() && System.currentTimeMillis() < end) idle(20)
        return cond()
    }

    /**
     * Walks the activity's view tree to find every Compose root, then collects each root's
     * unmerged semantics tree depth-first. The unmerged tree is used so a text inside a button
     * keeps its own node.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        fun roots(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i))
        }
        roots(activity.window.decorView)
        return out
    }

    /**
     * Flattens the Text property of every node into plain strings; nodes with no text add nothing.
     */
    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the clickable that holds the text. */
    private fun tap(activity: ComponentActivity, text: String) {
        // Climbs from the node that holds the text to the nearest ancestor with an OnClick action.
        // If no ancestor has one it returns null, and the !! below then fails the test.
        fun clickable(n: SemanticsNode?): SemanticsNode? =
            if (n == null || n.config.getOrNull(SemanticsActions.OnClick) != null) n else clickable(n.parent)
        // first throws if no node shows exactly this text, so a missing label fails the test at
        // this point.
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        clickable(node)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Builds a Play Purchase from JSON for the worthless_premium product; the tests pass state 0
     * for a bought purchase and 4 for a pending one.
     */
    private fun purchase(state: Int) =
        Purchase("""{"productId":"worthless_premium","purchaseState":$state,"purchaseToken":"token-1","acknowledged":true}""", "sig")

    /** A one-answer server on this machine (by default a status server refusing every device); returns its URL. */
    private fun refusingServer(body: String = """{"premium":false}""", path: String = "/premium/status?device=", asked: () -> Unit = {}): String {
        // Port 0 lets the system pick a free port. The socket is closed after answering one
        // connection, so a second request to the same URL is refused.
        val server = ServerSocket(0)
        Thread {
            server.use { s ->
                s.accept().use { c ->
                    asked()
                    // Reads and drops the request headers up to the blank line; at end of stream
                    // readLine gives null, orEmpty turns it into an empty string, and the loop
                    // stops.
                    c.getInputStream().bufferedReader().let { r -> while (r.readLine().orEmpty().isNotEmpty()) Unit }
                    // Content-Length uses body.length, which is the character count; it matches
                    // the byte count only because the bodies here are plain ASCII.
                    c.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body".toByteArray())
                }
            }
        }.start()
        // The URL ends with the given path, so the app's request reaches this server's single
        // answer.
        return "http://127.0.0.1:${server.localPort}$path"
    }

    @Test
    fun paywallWhileUnpaidStartsTheTrialOnce() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PremiumUpgradeScreen(onClose = {}) }
        idle()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("Go Premium", "Unlock Pro \u2014 lifetime", "Start 48-hour free trial", "Maybe later")))
        assertFalse(PremiumManager.premiumFlow.value)

        tap(activity, "Start 48-hour free trial")
        assertTrue(PremiumManager.premiumFlow.value)
        // The expiry holds the time left rather than a clock time: 48 h × 3,600,000 ms =
        // 172,800,000 ms just after the start.
        assertEquals(172800000L, PremiumManager.expiryFlow.value)
        assertTrue(prefs.getBoolean("x_tr_u", false) && prefs.getLong("x_tr_s", 0L) > 0L)
        // Waits because the paywall recomposes only after the trial state changes; startTrial then
        // returns false on a second call.
        assertTrue("the trial is offered once", waitFor { !texts(activity).contains("Start 48-hour free trial") })
        assertFalse(PremiumManager.startTrial(app))

        // Play's purchase with no Play Store: no product, nothing bought.
        tap(activity, "Unlock Pro \u2014 lifetime")
        // billingClient was reset to null before the test, and the purchase answers with code -1
        // in its toast.
        assertEquals("Product not found (-1). Check Play Console.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paywallPaymentCheckAndPayPalCheckout() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var closed = false
        activity.setContent { PremiumUpgradeScreen(onClose = { closed = true }) }
        idle()
        // "I've paid": the status server (refusing here) decides; the paywall stays, unpaid.
        System.setProperty("premium.status.url", refusingServer())
        tap(activity, "I've paid \u2014 check now")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "No payment found yet \u2014 try again in a moment" })
        // The button coming back shows that the check has finished and the paywall is still shown.
        assertTrue(waitFor { texts(activity).contains("I've paid \u2014 check now") })
        assertFalse(closed || PremiumManager.premiumFlow.value)

        // PayPal: no checkout server, no link; a server's approveUrl opens in the browser.
        val closedPort = ServerSocket(0).let { s -> s.localPort.also { s.close() } }
        System.setProperty("premium.checkout.url", "http://127.0.0.1:$closedPort/premium/checkout?device=")
        tap(activity, "Pay with PayPal")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Checkout unavailable" })
        System.setProperty("premium.checkout.url", refusingServer("""{"approveUrl":"https://pay.example/approve/1"}""", "/premium/checkout?device="))
        tap(activity, "Pay with PayPal")
        // peekNextStartedActivity leaves the intent in place so waitFor can poll for it;
        // nextStartedActivity below then takes it to read its URL.
        val started = shadowOf(app as android.app.Application)
        assertTrue(waitFor { started.peekNextStartedActivity() != null })
        assertEquals("https://pay.example/approve/1", started.nextStartedActivity.dataString)
        // Then the status is asked again, 3 s apart (refreshRepeatedly): the refusal, once handled, clears
        // a premium record (here the test's own) and the paywall stays.
        PremiumManager.premiumFlow.value = true
        // A new server is needed because the one from the payment check has already answered its
        // single request and closed.
        System.setProperty("premium.status.url", refusingServer())
        // Up to 15 s, enough for several refreshes 3 s apart.
        assertTrue("the refusal handled", waitFor(15000) { !PremiumManager.premiumFlow.value })
        assertFalse(closed)
        System.clearProperty("premium.checkout.url")
    }

    @Test
    fun trialCountsDownAndIsOverAfter48Hours() {
        val hour = 3600000L
        // commit writes synchronously, so restoreTrial reads the new start time. The start is 10 h
        // ago, leaving 48 − 10 = 38 h.
        prefs.edit().putBoolean("x_tr_u", true).putLong("x_tr_s", System.currentTimeMillis() - 10 * hour).commit()
        PremiumManager.restoreTrial(app)
        assertTrue(PremiumManager.restoredFlow.value && PremiumManager.purchasedFlow.value)
        // Allows up to a minute of slack below 38 h for the time between writing the start and
        // restoring.
        assertTrue(PremiumManager.expiryFlow.value in (38 * hour - 60000)..(38 * hour))

        // A start 49 h ago is past the 48 h window, so restoring clears purchasedFlow and sets the
        // expiry to 0.
        prefs.edit().putLong("x_tr_s", System.currentTimeMillis() - 49 * hour).commit()
        PremiumManager.restoreTrial(app)
        assertFalse(PremiumManager.purchasedFlow.value)
        assertEquals(0L, PremiumManager.expiryFlow.value)

        // A clock set back before the start does not bring it back.
        prefs.edit().putLong("x_tr_s", System.currentTimeMillis() + 24 * hour).commit()
        PremiumManager.restoreTrial(app)
        assertFalse(PremiumManager.purchasedFlow.value)
    }

    @Test
    fun onlyAReportedPurchaseGrantsPremium() {
        // The served Play Billing client with no Play Store: set-up fails, nothing is queried.
        startBillingWithoutPlayStore()
        assertFalse(PremiumManager.premiumFlow.value)

        val ok = BillingResult.newBuilder().setResponseCode(0).build()
        // State 4 with response code 0 grants nothing; code 6 with a bought purchase grants
        // nothing either. Only code 0 with state 0 turns premium on.
        PurchaseListener(app).onPurchasesUpdated(ok, listOf(purchase(4)))
        assertFalse("a pending purchase grants nothing", PremiumManager.premiumFlow.value)
        PurchaseListener(app).onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(6).build(), listOf(purchase(0)))
        assertFalse("an error result grants nothing", PremiumManager.premiumFlow.value)

        PurchaseListener(app).onPurchasesUpdated(ok, listOf(purchase(0)))
        assertTrue(PremiumManager.premiumFlow.value)
    }

    @Test
    fun aProductPlayDoesNotGiveIsToldWithItsCode() {
        // The served Play Billing client with no Play Store: the product query answers with an error code.
        startBillingWithoutPlayStore()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PremiumUpgradeScreen(onClose = {}) }
        idle()
        tap(activity, "Unlock Pro \u2014 lifetime")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast().orEmpty().matches(Regex("Product not found \\(-?\\d+\\)\\. Check Play Console\\.")) })
        assertFalse(PremiumManager.premiumFlow.value)
    }

    @Test
    fun restoreWithNothingFoundRevokesAllButTheTrial() {
        // Play's answer to "Restore purchases" (the test's own call): nothing bought.
        val ok = BillingResult.newBuilder().setResponseCode(0).build()
        PremiumManager.premiumFlow.value = true
        // An OK answer with an empty list clears a premium that no purchase backs.
        PurchaseListener(app).onQueryPurchasesResponse(ok, emptyList())
        assertFalse(PremiumManager.premiumFlow.value)

        assertTrue(PremiumManager.startTrial(app))
        PurchaseListener(app).onQueryPurchasesResponse(ok, emptyList())
        assertTrue("the running trial stays", PremiumManager.premiumFlow.value)
        // With purchasedFlow cleared, the running trial no longer keeps premium on, so the next
        // answers decide alone.
        PremiumManager.purchasedFlow.value = false
        PurchaseListener(app).onQueryPurchasesResponse(ok, listOf(purchase(4)))
        assertFalse("a pending purchase restores nothing", PremiumManager.premiumFlow.value)
        PurchaseListener(app).onQueryPurchasesResponse(ok, listOf(purchase(0)))
        assertTrue(PremiumManager.premiumFlow.value)
    }

    @Test
    fun statusServerUnreachableOrRefusingLeavesItUnpaid() {
        val answers = mutableListOf<Boolean>()
        // Records every answer the status check delivers, so the test can count them and compare
        // them at the end.
        val heard = object : Callback2<Boolean, Unit> { override fun invoke(premium: Boolean) { answers += premium } }
        // A port with nothing listening makes the request fail to connect; the check must still
        // deliver exactly one false answer.
        val closed = ServerSocket(0).let { s -> s.localPort.also { s.close() } }
        System.setProperty("premium.status.url", "http://127.0.0.1:$closed/premium/status?device=")
        PremiumManager.checkPremiumStatus(app, heard)
        assertTrue(waitFor { answers.size == 1 })

        System.setProperty("premium.status.url", refusingServer())
        PremiumManager.checkPremiumStatus(app, heard)
        assertTrue(waitFor { answers.size == 2 })

        assertEquals(listOf(false, false), answers)
        assertFalse(PremiumManager.premiumFlow.value)
        // Neither the cache nor the stored record may keep premium after a failed or refusing
        // check.
        assertFalse(PremiumManager.isPremiumCached(app) || PremiumManager.hasStoredPremium(app))
    }

    @Test
    fun playUpdateDownloadedRestartsAndIntegrityFailsOffPlay() {
        val manager = ReviewFactory(app, 2).invoke()
        var offered = false
        manager.b().b(cm3.a) { offered = true }
        manager.b.d.add(RegistrationEntry(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()))
        manager.b.a()
        val status = Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS").putExtra("install.status", 11)
        // A broadcast naming another package must produce no toast; assertNull relies on no toast
        // having been shown earlier in this test.
        app.sendBroadcast(Intent(status).putExtra("package.name", "other.app"))
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        // The same status 11 naming this app's own package must produce the restart toast.
        app.sendBroadcast(Intent(status).putExtra("package.name", app.packageName))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Update downloaded \u2014 restarting..." })
        assertFalse("no Play Store, no update offered", offered)

        // check suspends, so runBlocking waits for it. Without Play the state ends FAILED, and
        // once the app is marked debuggable the state becomes SKIPPED.
        runBlocking { IntegrityChecker.check(app) }
        assertEquals(IntegrityState.FAILED, IntegrityChecker.stateFlow().value)
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        runBlocking { IntegrityChecker.check(app) }
        assertEquals(IntegrityState.SKIPPED, IntegrityChecker.stateFlow().value)
    }

    @Test
    fun wearIntentNamesTheDeviceToConnect() {
        // Both extras are needed; the address and type land in the first and third fields, with an
        // empty string in the middle. A missing type or a null intent gives null.
        val intent = Intent().putExtra("wear_connect_address", "AA:BB").putExtra("wear_connect_type", "Fardriver")
        assertEquals(TyreSize("AA:BB", "", "Fardriver"), parseWearIntent(intent))
        assertNull(parseWearIntent(Intent().putExtra("wear_connect_address", "AA:BB")))
        assertNull(parseWearIntent(null))
    }
}
