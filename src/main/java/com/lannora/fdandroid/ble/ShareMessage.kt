package com.lannora.fdandroid.ble

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Every field has a default, so decoding accepts messages with missing keys.
 */
@Serializable
data class ShareMessage(
    val t: String = "",
    val action: String = "",
    val register: Int = 0,
    val data: List<Int> = emptyList(),
    val mcmd: Int = 0,
    val scmd: Int = 0,
    val va1: Int = 0,
    val va2: Int = 0,
    val password: String = "",
    val deviceId: String = ""
) {
    /** The message as the relay carries it: a JSON object of every field. */
    fun toJson(): JsonObject = buildJsonObject {
        put("t", t); put("action", action); put("register", register); put("data", JsonArray(data.map { JsonPrimitive(it) }))
        put("mcmd", mcmd); put("scmd", scmd); put("va1", va1); put("va2", va2); put("password", password); put("deviceId", deviceId)
    }

    companion object {
        /** The message a JSON object holds; a missing key takes the field's default. */
        fun of(o: JsonObject): ShareMessage {
            fun s(k: String) = o[k]?.jsonPrimitive?.content ?: ""
            fun i(k: String) = o[k]?.jsonPrimitive?.int ?: 0
            return ShareMessage(s("t"), s("action"), i("register"), (o["data"] as? JsonArray)?.map { it.jsonPrimitive.int } ?: emptyList(),
                i("mcmd"), i("scmd"), i("va1"), i("va2"), s("password"), s("deviceId"))
        }
    }
}
