/*
 * Reads a bundled JSON resource, decodes it into parameter groups and keeps only the groups
 * flagged to show.
 */
package app.core

import kotlinx.serialization.json.Json

object SotionParamsLoader {

    @JvmField
    val json: Json = Json(builderAction = JsonConfig(12))

    suspend fun loadParams(): List<ParamGroup> {
        val bytes: ByteArray = try {
            ResourceReader.read("composeResources/fd_android.shared.generated.resources/files/sotion_params.json")
        } catch (exception: Exception) {
            exception.message
            return emptyList()
        }
        return try {
            val source = bytes.decodeToString()
            var result: List<ParamGroup>
            result = this.json.decodeFromString(ParamFile.serializer(), source).paralistKey.filter { it.isShow }

            result
        } catch (exc: Exception) {
            exc.message
            emptyList()
        }
    }
}
