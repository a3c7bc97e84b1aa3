/*
 * Keeps a Compose flag in step with whether switch access is on, rechecking the manager each time
 * it reports that accessibility services changed.
 */
package app.core

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SwitchAccessHolder(
    accessibilityState: AccessibilityState,
) : AccessibilityManager.AccessibilityServicesStateChangeListener {

    /**
     * Starts false until the first callback arrives.
     */
    val isAccessibilityEnabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        val enabled = AccessibilityState.isSwitchAccessEnabled(manager)
        isAccessibilityEnabled.value = enabled;
    }
}
