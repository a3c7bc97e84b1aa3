package app.core

import com.lannora.fdandroid.data.FardriverConfig

/**
 * The variable regen section's brake-mode buttons: variant 2 sets brake mode 5 (LinearBrake),
 * variant 3 mode 6 (P+LineBrake), in the low four bits of the brake configuration.
 */
class ConfigEditAction(private val config: FardriverConfig, private val editor: ConfigEditor, private val variant: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        val mode = if (variant == 2) 5 else 6
        editor.commitConfig(config.copy(brakeConfig = (config.brakeConfig and 0x0F.inv()) or mode))
    }
}
