package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The raw/debug section's "Factory authorization" (DebugSectionContent): reads the settings back
 * (running meanwhile) and, once the controller's stored password is known, opens the question that
 * shows it and logs in with it (ComposeLambda7 kind 3); without one, posts message instead.
 */
class ScreenNavigation(
    private val scope: CoroutineScope,
    private val running: MutableState<Boolean>,
    private val editor: ConfigEditor,
    private val message: String,
    private val dialog: MutableState<Boolean>,
) : ClickHandler<Unit> {
    override fun invoke() {
        scope.launch {
            running.value = true
            editor.readSettings()
            running.value = false
            if (storedPassword(NativeProtocol.fdGetConfig(editor.handle)).isNotEmpty()) dialog.value = true else Notifier.show(message)
        }
    }
}

/** The password the controller keeps (the password register and the next, two characters each, low byte first). */
fun storedPassword(words: IntArray): String =
    (NativeProtocol.PASSWORD_REGISTER..NativeProtocol.PASSWORD_REGISTER + 1).flatMap { listOf(words[it] and 255, (words[it] shr 8) and 255) }
        .filter { it in 32..126 }.map { it.toChar() }.joinToString("")
