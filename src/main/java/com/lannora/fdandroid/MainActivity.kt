/*
 * Hosts the app's single Compose screen and wires up its services in onCreate. That setup covers
 * window styling, locale, runtime permissions, premium and trial state, the billing client, an
 * update listener, and a one-time review request. A tyre request parsed from the launching or a
 * later intent is kept in wearIntentState until the UI calls onConfirm. The update listener is
 * added in onCreate and removed in onDestroy while holding the same two locks, and the task from
 * reviewManager.b() is queried both there and on every onResume.
 */
package com.lannora.fdandroid

import app.core.cm3
import app.core.fa5
import app.core.fj
import app.core.gj
import app.core.gm4
import app.core.j3
import app.core.j33
import app.core.kk3
import app.core.ku0
import app.core.lk4
import app.core.m92
import app.core.n10
import app.core.pf3
import app.core.qr0
import app.core.qw4
import app.core.r04
import app.core.rr0
import app.core.s04
import app.core.sr0
import app.core.tr0
import app.core.ur0
import app.core.vk2
import app.core.yt3
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.core.ActivityCallback
import app.core.BillingStateListener
import app.core.MainContentLambda
import app.core.PremiumManager
import app.core.PurchaseListener
import app.core.RegistrationEntry
import app.core.ResultHandler
import app.core.ResultUtils
import app.core.DispatchLambda
import app.core.ReviewFactory
import app.core.TyreSize
import app.core.UpdateStateAction
import app.core.parseLocale
import app.core.parseWearIntent
import app.core.setAppLocale
import java.util.Locale
import worthless.control.R

class MainActivity : ComponentActivity() {
    /**
     * Null means there is no pending request. It is set from the launch intent in onCreate,
     * replaced in onNewIntent only by a non-null result, and cleared by onConfirm.
     */
    val wearIntentState: MutableState<TyreSize?> = mutableStateOf(null)

    /**
     * The manager is built on first read of reviewManager, which happens during listener
     * registration in onCreate. onResume and onDestroy reuse that instance, so they lock the same
     * object.
     */
    private val reviewHolder = lazy(ReviewFactory(this, 2))
    val reviewManager get() = reviewHolder.value
    val updateListener: RegistrationEntry = RegistrationEntry(this)
    val purchaseLauncher = i(ActivityCallback(22), j3(3))

    /**
     * Created when the activity is constructed, before onCreate. requestPermissions launches it
     * with the array of names that are still needed.
     */
    val permissionLauncher = i(ActivityCallback(23), j3(2))

    /** The watch's connection request as MainScreen reads it (wearIntentState). */
    val startToastState: MutableState<TyreSize?> get() = wearIntentState

    /** MainApp has acted on the watch's request: it is cleared, so it runs once. */
    fun onConfirm() {
        wearIntentState.value = null
    }

    /** Leaves the app (the failed verification dialog was dismissed). */
    fun onDismissDialog() {
        finish()
    }

    companion object {
        /** The class's Compose stability flags (the compiler's `$stable`), read by ComposeLambda3. */
        @JvmField
        val stableFlags: Int = 8
    }

    /**
     * Runs before onCreate, so the base context already carries the saved locale. An empty or
     * missing "language" value leaves base unchanged, while a non-empty one also changes the
     * JVM-wide default Locale.
     */
    override fun attachBaseContext(base: Context) {
        val prefs = base.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
        val lang = prefs.getString("language", "") ?: ""
        val context = if (lang.isNotEmpty()) {
            val locale = parseLocale(lang)
            Locale.setDefault(locale)
            // The configuration is copied so that the base context's own configuration is not
            // modified.
            val config = Configuration(base.resources.configuration)
            config.setLocale(locale)
            base.createConfigurationContext(config)
        } else base
        super.attachBaseContext(context)
    }

    fun requestPermissions() {
        val perms =
            buildList {
                // The Bluetooth scan and connect permissions exist only from API 31, and
                // POST_NOTIFICATIONS only from API 33. An API 30 device therefore asks for the two
                // location permissions at most.
                if (Build.VERSION.SDK_INT >= 31) {
                    add("android.permission.BLUETOOTH_SCAN")
                    add("android.permission.BLUETOOTH_CONNECT")
                }
                add("android.permission.ACCESS_FINE_LOCATION")
                add("android.permission.ACCESS_COARSE_LOCATION")
                if (Build.VERSION.SDK_INT >= 33) {
                    add("android.permission.POST_NOTIFICATIONS")
                }
            }.filter {
                // Names for which yt3.S returns 0 are dropped, so only names with a nonzero result
                // are requested.
                yt3.S(this, it) != 0
            }
        // When nothing is left, no launch happens and no dialog is shown.
        if (perms.isNotEmpty()) {
            permissionLauncher.g0(perms.toTypedArray())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class is picked by API level: pf3 from 31, vk2 below that. Its a() runs before
        // super.onCreate, and c() receives ActivityCallback(21) later.
        val edgeSetup: vk2 = if (Build.VERSION.SDK_INT >= 31) pf3(this) else vk2(this)
        edgeSetup.a()
        super.onCreate(savedInstanceState)
        val insetsLight = kk3(
            0,
            0,
            j33.u,
        )
        val insetsDark = kk3(
            qr0.a,
            qr0.b,
            j33.u,
        )
        val decor =
            window
                .decorView
        // The styler is the newest variant the device supports; an API 29 device, for example,
        // gets tr0.
        val styler: rr0 =
            when {
                Build.VERSION.SDK_INT >= 30 -> ur0()
                Build.VERSION.SDK_INT >= 29 -> tr0()
                Build.VERSION.SDK_INT >= 28 -> sr0()
                else -> rr0()
            }
        styler.b(
            insetsLight,
            insetsDark,
            window,
            decor,
            j33.u(decor.resources) as Boolean,
            j33.u(decor.resources) as Boolean,
        )
        styler.a(window)

        // A null result leaves wearIntentState null.
        val initialTyre = parseWearIntent(intent)
        wearIntentState.value = initialTyre

        edgeSetup.c(ActivityCallback(21))
        // Apply the saved app locale
        val langPref =
            getSharedPreferences(
                "worthless_settings",
                Context.MODE_PRIVATE,
            ).getString("language", "") ?: ""
        // Reads the same key as attachBaseContext and applies it to the activity itself; an empty
        // value skips this step.
        if (langPref.isNotEmpty()) setAppLocale(this, langPref)

        val content =
            composableLambdaInstance(
                193176077,
                true,
                MainContentLambda(this, 1),
            )
        // If the content frame's first child is already a ComposeView, it is reused and only its
        // content is replaced. Otherwise a new view is built.
        val composeView =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)
                ?.getChildAt(0)
                as? ComposeView
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        } else {
            val cv = ComposeView(this)
            cv.setParentCompositionContext(null)
            cv.setContent(content)
            val decor = window.decorView
            // Compose looks up the lifecycle, ViewModelStore and saved-state owners from the decor
            // view's tags. Each tag is set only when none is found, so an owner that is already
            // registered is kept.
            if (fa5.C(decor) == null) {
                decor.setTag(
                    R.id.view_tree_lifecycle_owner,
                    this,
                )
            }
            if (s04.d(decor) == null) {
                decor.setTag(
                    R.id.view_tree_view_model_store_owner,
                    this,
                )
            }
            if (r04.b(decor) == null) {
                decor.setTag(
                    R.id.view_tree_saved_state_registry_owner,
                    this,
                )
            }
            // This call comes after the tags are in place, so the owners exist when the view
            // attaches.
            setContentView(cv, n10.a)
        }

        // Runs on every onCreate but launches only when some permission still returns nonzero.
        requestPermissions()

        val storedPremiumState = PremiumManager.hasStoredPremium(this)
        val storedExpiryState = PremiumManager.expiryFlow
        val trialActiveState = PremiumManager.purchasedFlow
        val prefs = getSharedPreferences("worthless_settings", MODE_PRIVATE)
        PremiumManager.restoredFlow.value = prefs.getBoolean("x_tr_u", false)
        val purchaseTime = prefs.getLong("x_tr_s", 0L)
        // 172800000 ms is 48 hours. If x_tr_s was stored 10 hours ago, remaining is 48h - 10h =
        // 38h = 136800000 ms and the trial is active. At 50 hours it is negative, so the trial is
        // set false and the expiry to 0. When x_tr_s is missing (0), neither flow is touched here.
        if (purchaseTime > 0L) {
            val remaining = 172800000L - (System.currentTimeMillis() - purchaseTime)
            if (remaining > 0L) {
                trialActiveState.value = true
                storedExpiryState.value = remaining
            } else {
                trialActiveState.value = false
                storedExpiryState.value = 0L
            }
        }
        // True if any source says premium, including a device whose first locale language is "ru".
        // The || chain stops at the first true, so later checks are not run. With no x_tr_s,
        // trialActiveState contributes whatever value it already held.
        PremiumManager.premiumFlow.value =
            storedPremiumState || trialActiveState.value as Boolean ||
                PremiumManager.isPremiumStored(
                    this@MainActivity,
                ) ||
                PremiumManager.isPremiumCached(this@MainActivity) ||
                (
                    resources.configuration.locales[0]
                        .language ==
                        "ru"
                )
        PremiumManager.checkPremiumStatus(
            this,
            ResultHandler(1),
        )

        val builder = fj(this)
        builder.c = PurchaseListener(this@MainActivity)
        builder.b = m92(3)
        // If either field is null, ku0.m gets the message and onCreate returns early, which skips
        // billing, the dealer flag, listener registration and the review steps.
        if (builder.c == null) {
            ku0.m("Please provide a valid listener for purchases updates.")
            return
        }
        if (builder.b == null) {
            ku0.m("Pending purchases for one-time products must be supported.")
            return
        }
        val pendingParams = builder.b
        val purchasesListener = builder.c
        // builder.a() picks lk4 or gj. With the listener set above, only the first branch is
        // reached.
        val client: gj =
            if (purchasesListener != null) {
                if (builder.a()) {
                    lk4(pendingParams, this, purchasesListener, builder)
                } else {
                    gj(pendingParams, this, purchasesListener, builder)
                }
            } else if (builder.a()) {
                lk4(pendingParams, this, builder)
            } else {
                gj(pendingParams, this, builder)
            }
        // The client is stored on PremiumManager before d() starts it with a BillingStateListener
        // bound to this activity.
        PremiumManager.billingClient = client
        client.d(BillingStateListener(this, 17))

        ResultUtils.dealerUnlocked.value =
            getSharedPreferences("worthless_settings", MODE_PRIVATE)
                .getBoolean("dealer_unlocked", false)

        val updateManager = reviewManager
        val stateListener = updateListener
        // The locks are taken in the same order as in onDestroy, manager first and registry
        // second. registry.a() runs after each change to d.
        synchronized(updateManager) {
            val registry = updateManager.b
            synchronized(registry) {
                registry.a.d("registerListener")
                if (stateListener == null) {
                    throw NullPointerException("Registered Play Core listener should not be null.")
                }
                registry.d.add(stateListener)
                registry.a()
            }
        }

        // The result is handled by UpdateStateAction case 1 here and case 0 in onResume.
        val reviewInfoTask = reviewManager.b()
        val callback = UpdateStateAction(this@MainActivity, 1)
        reviewInfoTask.b(cm3.a) { callback(it) }

        // Ask for a review once, from the tenth launch on
        val launchPrefs = getSharedPreferences("worthless_settings", MODE_PRIVATE)
        // The count grows on every onCreate, including recreation after a configuration change.
        // For example, the tenth onCreate gives 10, which passes the check if review_done is still
        // false.
        val launches = launchPrefs.getInt("launch_count", 0) + 1
        launchPrefs.edit().putInt("launch_count", launches).apply()
        if (!launchPrefs.getBoolean("review_done", false) && launches >= 10) {
            // The flag is written before the request, so a failed or thrown request is never
            // retried.
            launchPrefs.edit().putBoolean("review_done", true).apply()
            try {
                val reviewMgr = gm4(qw4(applicationContext ?: this))
                val infoTask = reviewMgr.f()
                val reviewCallback = DispatchLambda(20, reviewMgr, this@MainActivity)
                infoTask.b(cm3.a) { reviewCallback.invoke(it) }
            } catch (e: Exception) {
                // Review request failures are ignored
            }
        }
    }

    /**
     * Removes the same listener instance this activity added, under the same lock order as
     * onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        val updateManager = reviewManager
        val stateListener = updateListener
        synchronized(updateManager) {
            val registry = updateManager.b
            synchronized(registry) {
                registry.a.d("unregisterListener")
                if (stateListener == null) {
                    throw NullPointerException("Unregistered Play Core listener should not be null.")
                }
                registry.d.remove(stateListener)
                registry.a()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return the new one. A null parse keeps any request
        // that is still pending rather than clearing it.
        setIntent(intent)
        val tyre = parseWearIntent(intent)
        if (tyre != null) wearIntentState.value = tyre
    }

    override fun onResume() {
        super.onResume()
        // The task is queried again on every resume and handled by UpdateStateAction case 0.
        val task = reviewManager.b()
        val cb = UpdateStateAction(this@MainActivity, 0)
        task.b(cm3.a) { cb(it) }
    }
}
