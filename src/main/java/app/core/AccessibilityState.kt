/*
 * Exposes, as a Compose State<Boolean>, whether accessibility is on together with touch
 * exploration or switch access. The platform's state-change callback feeds enabledState, and each
 * read combines it with the holders' states.
 */
package app.core

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class AccessibilityState : AccessibilityManager.AccessibilityStateChangeListener, State<Boolean> {
    private val enabledState = mutableStateOf(false)
    private val touchExplorationState = TouchExplorationHolder()
    private val switchAccessState: SwitchAccessHolder? = if (Build.VERSION.SDK_INT >= 33) {
        SwitchAccessHolder(this)
    } else null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    /**
     * Below API 33 the switch holder is null, so only touch exploration can make this true.
     */
    override val value: Boolean
        get() = enabledState.value && (touchExplorationState.state.value || switchAccessState?.state?.value == true)

    companion object {
        // Looks through the enabled generic-feedback services; a null settings activity name never
        // matches.
        fun isSwitchAccessEnabled(manager: AccessibilityManager): Boolean {
            return manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).any {
                it.settingsActivityName?.endsWith("SwitchAccess") == true
            }
        }
    }
}
