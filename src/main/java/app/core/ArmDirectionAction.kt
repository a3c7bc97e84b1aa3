package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The remote page's gear buttons (direction 0 Forward, 1 Neutral, 2 Reverse): with the controller
 * connected (enabled) the gear goes to the controller's gear mode (register 56 low byte, as the
 * live flags read it: 1 forward, 0 neutral, 2 reverse); otherwise onNotConnected tells so.
 */
class ArmDirectionAction(
    private val direction: Int,
    private val enabled: Boolean,
    private val onNotConnected: ResourceSupplier2<*>,
    private val scope: CoroutineScope,
    private val editor: ConfigEditor
) : ResourceSupplier2<Unit> {
    override fun invoke() {
        if (!enabled) {
            onNotConnected()
            return
        }
        val gear = when (direction) {
            0 -> 1
            1 -> 0
            else -> 2
        }
        scope.launch(Dispatchers.IO) { editor.commitConfig(editor.config.value.copy(gearMode = gear)) }
    }
}
