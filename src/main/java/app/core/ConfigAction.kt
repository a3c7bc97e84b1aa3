/*
 * Runs one of three settings actions when invoked, chosen by kind, which each public constructor
 * fixes: 0 sets a device speed mode, 1 applies a regen level, 2 saves a logging level. The fields
 * hold different types per kind and invoke casts them back, so each kind works only with the
 * values its own constructor stores.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.LoggingConfig

class ConfigAction private constructor(
    val kind: Int,
    val level: Int,
    val verbose: Boolean,
    val state: Any?,
    val label: Any?,
    val target: Any?
) : ResourceSupplier2<Any?> {

    constructor(key: Int, value: Boolean, valueString: ResourceSupplier2<*>, label: TaskScope, target: DeviceLink) : this(1, key, value, valueString, label, target)

    /**
     * Kind 0 takes the same argument types as kind 1, in a different order.
     */
    constructor(target: DeviceLink, key: Int, label: TaskScope, value: Boolean, valueString: ResourceSupplier2<*>) : this(0, key, value, valueString, label, target)

    /**
     * Stores the Boolean in verbose and the ConfigHost in target, the reverse of what the
     * parameter names suggest.
     */
    constructor(key: Int, value: ConfigHost, valueString: MutableState<LoggingConfig>, label: String, target: Boolean) : this(2, key, target, valueString, label, value)

    override fun invoke() {
        when (kind) {

            0 -> {
                val device = target as DeviceLink
                val scope = label as TaskScope
                val supplier = state as ResourceSupplier2<*>

                // Zero-based form of level: level 3 gives 2, which is sent with the command and
                // placed in bits 4-7 as 0x20.
                val i = level - 1

                device.sendCommand(19, 17, 0, i)

                // At level 1 the command and the register write still happen, but runIfEnabled
                // does not.
                if (level > 1) {
                    runIfEnabled(
                        enabled = verbose,
                        config = supplier,
                        title = scope,
                        returnValue = device,
                        returnProgress = i
                    )
                }

                val bytes = device.readRegisters()
                // A null result or a missing index 254 both give 0.
                val valueByte = bytes?.getOrElse(254) { 0 } ?: 0

                // Register 254 keeps its other bits; bits 4-7 take the speed mode.
                val updatedInt = (valueByte and 0xff0f) or (i shl 4)

                // Low byte first, then the next byte.
                val shortValue = updatedInt.toByte()
                val extraValue = updatedInt.shr(8).toByte()

                device.writeRegister(254, byteArrayOf(shortValue, extraValue))
                SharedFunctions.launchTask(scope, null, SpeedModeWriteTask(device, level, updatedInt, null), 3)
                StatusReporter.instance.report("Speed mode $level")
            }

            1 -> {
                val supplier = state as ResourceSupplier2<*>
                val scope = label as TaskScope
                val device = target as DeviceLink

                // The text shows level while runIfEnabled gets level + 1, so level 2 shows Regen 2
                // and passes 3.
                val text = "Regen $level"
                runIfEnabled(
                    enabled = verbose,
                    config = supplier,
                    title = scope,
                    returnValue = device,
                    regenLevel = level + 1,
                    returnText = text
                )
            }

            else -> {
                val value = target as ConfigHost
                val name = label as String
                val configState = state as MutableState<LoggingConfig>

                // Nothing is saved when the Boolean passed to the constructor is true.
                if(!verbose) {
                    configState.value = configState.value.copy(level)
                    LoggingConfig.saveLoggingConfig(
                        value.stateHolder,
                        name,
                        configState.value
                    )
                }
            }
        }
    }
}
