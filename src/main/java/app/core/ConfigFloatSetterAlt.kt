package app.core

import kotlinx.coroutines.launch

/**
 * Writes a curve edited in a setup wizard step (WizardStepContent2's curve editor) to the
 * controller: kind 20 the regen curve, 21 the speed-ratio (RPM) curve; the value is the points.
 */
class ConfigFloatSetterAlt(private val editor: ConfigEditor, private val kind: Int) : Callback2<Any?, Unit> {
    override fun invoke(points: Any?) {
        val values = points as IntArray
        // The speed-ratio curve goes out as the Fardriver screen writes it: registers 136..145 in full, twice.
        if (kind == 21) {
            editor.scope.launch { PacketSendLoop(ByteArray(values.size) { values[it].toByte() }, editor).run() }
            return
        }
        editor.commitConfig(editor.config.value.copy(regenCurve = values.toList()))
    }
}
