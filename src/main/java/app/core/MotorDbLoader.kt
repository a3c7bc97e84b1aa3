package app.core

/** The motor database the setup wizard's motor picker reads (files/motor_db.json). */
const val MOTOR_DB = "composeResources/fd_android.shared.generated.resources/files/motor_db.json"

/** The motors of the database; an empty list when the file cannot be read or parsed. */
suspend fun loadMotorPresets(): List<MotorSpec> = try {
    val text = ResourceReader.read(MOTOR_DB).decodeToString()
    @Suppress("UNCHECKED_CAST")
    (SotionParamsLoader.json.decodeFromString(MotorDbFile.Companion.serializer(), text).motors as List<MotorSpec>)
} catch (e: Exception) {
    emptyList()
}
