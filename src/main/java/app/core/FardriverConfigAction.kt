package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig

/** The info tab dialog's confirm: the dialog's configuration is written to the controller and the dialog closes. */
class FardriverConfigAction(private val config: FardriverConfig, private val editor: ConfigEditor, private val open: MutableState<Any?>) : ResourceSupplier2<Unit> {
    override fun invoke() {
        editor.commitConfig(config)
        open.value = false
    }
}
