/*
 * Checks premium status eight times, 3 seconds apart, about 24 seconds in total, then returns.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.delay

suspend fun refreshRepeatedly(context: Context, callback: () -> Unit) {
    var state = 0
    while (state < 8) {
        delay(3000L)
        PremiumManager.checkPremiumStatus(context, RefreshCallback(5, callback))
        state++
    }
}
