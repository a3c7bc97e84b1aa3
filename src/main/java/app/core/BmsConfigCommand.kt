package app.core

class BmsConfigCommand(
    val device: VehicleInfo,
    val configKey: String,
    val configValue: Int
) {

    /**
     * Sends the key and value as one space-separated BMSCFG text command.
     */
    suspend operator fun invoke() =
        TrackerApi.postCommand(
            device.address,
            "BMSCFG $configKey $configValue"
        )
}
