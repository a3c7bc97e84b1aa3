package app.core

import com.lannora.fdandroid.data.BoundVehicle
import kotlin.coroutines.Continuation

class BmsConfigCommand(
    val device: BoundVehicle,
    val configKey: String,
    val configValue: Int
) {
    /** The compiled BMS bind row's form (its last slot, the coroutine's continuation, is not used). */
    constructor(device: BoundVehicle, configKey: String, configValue: Int, continuation: Continuation<*>?) : this(device, configKey, configValue)

    /**
     * Sends the key and value as one space-separated BMSCFG text command.
     */
    suspend operator fun invoke() =
        TrackerApi.postCommand(
            device.trackerId,
            "BMSCFG $configKey $configValue"
        )
}
