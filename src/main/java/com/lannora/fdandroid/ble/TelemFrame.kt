package com.lannora.fdandroid.ble

import com.lannora.fdandroid.data.FardriverTelemetry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * One telemetry frame a sharing host publishes to its guests: {"t":"telem","type":..,"telem":{..}},
 * the telemetry as a map of its values by name.
 */
data class TelemFrame(
    @JvmField val t: String = "telem",
    @JvmField val type: Int = 0,
    @JvmField val telem: FardriverTelemetry = FardriverTelemetry()
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("t", t)
        put("type", type)
        put("telem", buildJsonObject {
            with(telem) {
                put("rpm", rpm); put("speed", speed); put("voltage", voltage); put("current", current); put("power", power)
                put("phaseA", phaseA); put("phaseC", phaseC); put("motorTemp", motorTemp); put("ctrlTemp", ctrlTemp)
                put("throttle", throttle); put("modulation", modulation); put("gear", gear); put("soc", soc)
                put("throttleRaw", throttleRaw); put("throttleVoltage", throttleVoltage)
            }
        })
    }

    companion object {
        /** The frame of a message; a value the map lacks reads as zero. */
        fun of(message: JsonObject): TelemFrame {
            val m = message["telem"]?.jsonObject ?: JsonObject(emptyMap())
            fun f(k: String) = m[k]?.jsonPrimitive?.float ?: 0f
            fun i(k: String) = m[k]?.jsonPrimitive?.int ?: 0
            return TelemFrame(
                message["t"]?.jsonPrimitive?.content ?: "telem", message["type"]?.jsonPrimitive?.int ?: 0,
                FardriverTelemetry(f("rpm"), f("speed"), f("voltage"), f("current"), f("power"), f("phaseA"), f("phaseC"),
                    f("motorTemp"), f("ctrlTemp"), f("throttle"), f("modulation"), i("gear"), i("soc"), i("throttleRaw"), f("throttleVoltage"))
            )
        }
    }
}
