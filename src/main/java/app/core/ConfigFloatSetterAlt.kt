package app.core

/**
 * Writes a curve edited in a setup wizard step (WizardStepContent2's curve editor) to the
 * controller: kind 20 the regen curve, 21 the speed-ratio (RPM) curve; the value is the points.
 */
class ConfigFloatSetterAlt(private val editor: ConfigEditor, private val kind: Int) : Callback2<Any?, Unit> {
    override fun invoke(points: Any?) {
        val values = (points as IntArray).toList()
        val config = editor.config.value
        editor.commitConfig(if (kind == 20) config.copy(regenCurve = values) else config.copy(rpmCurve = values))
    }
}
