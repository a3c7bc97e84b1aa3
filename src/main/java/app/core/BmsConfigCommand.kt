package app.core

import com.lannora.fdandroid.data.BoundVehicle

class BmsConfigCommand(
    val device: BoundVehicle,
    val configKey: String,
    val configValue: Int
) {

    /**
     * Sends the key and value as one space-separated BMSCFG text command.
     */
    suspend operator fun invoke() =
        TrackerApi.postCommand(
            device.trackerId,
            "BMSCFG $configKey $configValue"
        )
}
