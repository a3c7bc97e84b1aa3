package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.protocol.NativeProtocol

/**
 * "No thanks" on the setup wizard's offer (SwitchLambda kind 4): the question closes and the
 * controller's product code counts as done (`wizard_done_<code>`, as ProductCodeWizardJob reads
 * it), so it is not offered again.
 */
class WizardDeclineAction(private val offered: MutableState<Any?>, private val editor: ConfigEditor, private val components: AppComponents, private val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        offered.value = false
        val code = NativeProtocol.fdGetProductCode(editor.nativeHandle)
        if (code.isNotEmpty()) {
            components.activity.getSharedPreferences("worthless_settings", 0).edit().putBoolean("wizard_done_$code", true).apply()
        }
    }
}
