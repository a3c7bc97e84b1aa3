package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The raw/debug section's "Factory authorization" (DebugSectionContent): logs in to the controller
 * with the typed factory password (the password register) and reads the settings back, so the
 * PassOK row above shows the controller's verdict; running while it is under way, then done.
 */
class ScreenNavigation(
    private val scope: CoroutineScope,
    private val running: MutableState<Boolean>,
    private val editor: ConfigEditor,
    private val password: String,
    private val done: MutableState<Boolean>,
) : ClickHandler<Unit> {
    override fun invoke() {
        scope.launch {
            running.value = true
            editor.login(password)
            editor.readSettings()
            running.value = false
            done.value = true
        }
    }
}
