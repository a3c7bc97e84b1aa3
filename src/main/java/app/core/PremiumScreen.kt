/*
 * Shows the premium paywall as one scrolling column: a title, five feature cards, and buttons for
 * a Play purchase, a PayPal checkout, a manual payment check, a trial and a purchase restore, plus
 * a way to close. Every unlock action calls PremiumManager, and the screen itself only decides
 * which buttons show and when onClose runs. The manual check keeps a remembered checking flag that
 * blocks further taps until PaymentCheck reports back. The PayPal path starts refreshRepeatedly on
 * the composition's coroutine scope. The trial button follows PremiumManager.restoredFlow.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The paywall's texts: the string tables' paywall_* keys. */
private object PaywallText {
    /**
     * Each resource is built on first read and then kept, so its factory runs once however often
     * the paywall recomposes; a result that is not a StringResource fails here with
     * ClassCastException.
     */
    val title by lazy { StringResourceFactory8(18).invoke() as StringResource }
    val subtitle by lazy { StringResourceFactory8(17).invoke() as StringResource }
    val dashboardTitle by lazy { StringResourceSupplier10(29).invoke() as StringResource }
    val dashboardDesc by lazy { StringResourceSupplier10(28).invoke() as StringResource }
    val devicesTitle by lazy { StringResourceFactory8(1).invoke() as StringResource }
    val devicesDesc by lazy { StringResourceFactory8(0).invoke() as StringResource }
    val loggingTitle by lazy { StringResourceFactory8(5).invoke() as StringResource }
    val loggingDesc by lazy { StringResourceFactory8(4).invoke() as StringResource }
    val shareTitle by lazy { StringResourceFactory8(7).invoke() as StringResource }
    val shareDesc by lazy { StringResourceFactory8(6).invoke() as StringResource }
    val timerTitle by lazy { StringResourceFactory8(9).invoke() as StringResource }
    val timerDesc by lazy { StringResourceFactory8(8).invoke() as StringResource }
    val maybeLater by lazy { StringResourceFactory8(10).invoke() as StringResource }
    val disclaimer by lazy { StringResourceFactory8(11).invoke() as StringResource }
    val restorePurchases by lazy { StringResourceFactory8(12).invoke() as StringResource }
    val startTrial by lazy { StringResourceFactory8(14).invoke() as StringResource }
}

/** MainApp's name for the paywall it shows in its premium dialog. */
@Composable
fun PremiumDialogContent(onClose: () -> Unit) = PremiumUpgradeScreen(onClose)

/**
 * The paywall: what premium unlocks, Play's one-time purchase of worthless_premium, PayPal with a
 * check for a payment made there, the 48-hour trial while it was never started, and a way out.
 * Every unlock goes through its own check (Play's purchase, the status server, the trial's start).
 */
@Composable
fun PremiumUpgradeScreen(onClose: () -> Unit) {
    // The purchase button needs this context to be an Activity, while the other actions take it as
    // a plain Context.
    val context = LocalContext.current
    // Collected as state so that a new value from restoredFlow recomposes the screen; this value
    // alone decides whether the trial button appears.
    val trialUsed by PremiumManager.restoredFlow.collectAsState()
    // True while a manual payment check is running, and cleared only through PaymentCheck's
    // onDone, so the button stays in its checking state until an answer comes.
    var checking by remember { mutableStateOf(false) }
    // Coroutines launched here belong to this composition, including the refresh started after
    // PayPal checkout, and are cancelled when the paywall leaves it.
    val scope = rememberCoroutineScope()
    val accent = MaterialTheme.colorScheme.primary
    // The scroll keeps every card and button reachable when they exceed the available height.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(PaywallText.title), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Text(stringResource(PaywallText.subtitle), style = MaterialTheme.typography.bodyMedium)
        FeatureCard(Icons.Filled.Dashboard, stringResource(PaywallText.dashboardTitle), stringResource(PaywallText.dashboardDesc), accent)
        FeatureCard(Icons.Filled.Devices, stringResource(PaywallText.devicesTitle), stringResource(PaywallText.devicesDesc), accent)
        FeatureCard(Icons.Filled.FiberManualRecord, stringResource(PaywallText.loggingTitle), stringResource(PaywallText.loggingDesc), accent)
        FeatureCard(Icons.Filled.Share, stringResource(PaywallText.shareTitle), stringResource(PaywallText.shareDesc), accent)
        FeatureCard(Icons.Filled.Timer, stringResource(PaywallText.timerTitle), stringResource(PaywallText.timerDesc), accent)
        // The as? cast yields null when the context is not an Activity, and then the click does
        // nothing, with no message to the user.
        Button(onClick = { (context as? Activity)?.let { PremiumManager.launchPurchase(it) } }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.Filled.LockOpen, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text("Unlock Pro \u2014 lifetime", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Text(stringResource(PaywallText.disclaimer), style = MaterialTheme.typography.labelSmall)
        // Once the checkout opens, the status is asked again (refreshRepeatedly); premium closes the paywall.
        OutlinedButton(onClick = { PremiumManager.openPayPalCheckout(context); scope.launch { refreshRepeatedly(context, onClose) } }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.Filled.Payment, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text("Pay with PayPal", fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
        OutlinedButton(
            onClick = {
                if (!checking) {
                    // The flag is set before the call, so an answer delivered at once is still
                    // followed by onDone resetting it; set after the call, such an answer would
                    // leave it stuck at true.
                    checking = true
                    // onClose becomes PaymentCheck's onUnlocked, and the trailing lambda becomes
                    // its onDone, which clears checking for either verdict.
                    PremiumManager.checkPremiumStatus(context, PaymentCheck(context, onClose) { checking = false })
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (checking) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
            }
            Text(if (checking) "Checking\u2026" else "I've paid \u2014 check now")
        }
        // The trial button shows only while trialUsed is false, and it is gone on the next
        // recomposition once restoredFlow emits true.
        if (!trialUsed) {
            // startTrial's result decides the outcome: true closes the paywall, and false leaves
            // it open with nothing shown.
            OutlinedButton(onClick = { if (PremiumManager.startTrial(context)) onClose() }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.Timer, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(stringResource(PaywallText.startTrial), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Restore only asks PremiumManager to query purchases; the paywall stays open whatever
            // the query finds.
            TextButton(onClick = { PremiumManager.queryPurchases(context) }) { Text(stringResource(PaywallText.restorePurchases)) }
            TextButton(onClick = onClose) { Text(stringResource(PaywallText.maybeLater)) }
        }
    }
}

/**
 * The answer of "I've paid — check now": the status server's verdict ends the check; premium
 * closes the paywall, anything else asks to try again.
 */
private class PaymentCheck(
    private val context: Context,
    private val onUnlocked: () -> Unit,
    private val onDone: () -> Unit,
) : Callback2<Boolean, Unit> {
    override fun invoke(premium: Boolean) {
        // onDone runs first, so the check button leaves its checking state for both verdicts
        // before onUnlocked may close the paywall.
        onDone()
        if (premium) {
            Toast.makeText(context, "Premium unlocked!", Toast.LENGTH_SHORT).show()
            onUnlocked()
        } else {
            Toast.makeText(context, "No payment found yet \u2014 try again in a moment", Toast.LENGTH_SHORT).show()
        }
    }
}

/** One thing premium unlocks: its icon in the tint, its title, and its description below. */
@Composable
fun FeatureCard(icon: ImageVector, title: String, description: String, tint: Color) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(32.dp), tint = tint)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text the width left after the 32 dp icon and the 12 dp spacer,
            // so long descriptions wrap instead of widening the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(2.dp))
                // The description is onSurface at 70 percent alpha, dimmer than the title, with an
                // 18 sp line height for wrapped lines.
                Text(
                    description,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall,
                    lineHeight = 18.sp,
                )
            }
        }
    }
}
